// Stand-in: ui-unit's Dp under its shrunk name.
package h3;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
