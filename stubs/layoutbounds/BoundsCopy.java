// Stand-in: a copy of a rectangle (invented name).
package layoutbounds;

public class BoundsCopy extends Bounds {
    public BoundsCopy(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
