// Stand-in: ui node invalidation and currentValueOf (invented name): the stand-in keeps no layout, so invalidation recomposes the screens.
package invalidation;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateMeasurement(Object node) {
        toolkit.Screen.invalidateAll();
    }

    public static void invalidatePlacement(Object node) {
        toolkit.Screen.invalidateAll();
    }

    public static void invalidateDraw(detach.Detachable node) {
        toolkit.Screen.invalidateAll();
    }

    public static Object currentValueOf(Object node, Object key) {
        return null;
    }
}
