// Stand-in: semantics property keys (invented name).
package semantics;

public final class Keys {
    public static final String widthKey = "width";
    public static final String heightKey = "height";

    private Keys() {
    }
}
