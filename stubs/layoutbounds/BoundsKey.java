// Stand-in: the key the bounds are read under (invented name).
package layoutbounds;

public final class BoundsKey {
    public static final Object KEY = new Object();

    private BoundsKey() {
    }
}
