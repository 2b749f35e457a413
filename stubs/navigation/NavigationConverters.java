// Stand-in: wraps a scope's current value (invented name); the stand-in gives it as is.
package navigation;

public final class NavigationConverters {
    private NavigationConverters() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
