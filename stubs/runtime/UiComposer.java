package runtime;

import java.util.Map;

/** Stand-in for Compose's Composer under another invented name, in the composer chain below runtime.Composer. */
public class UiComposer extends Composer {
    public UiComposer(toolkit.Screen screen, Group root, toolkit.Node rootNode, Map<Object, Object> locals) {
        super(screen, root, rootNode, locals);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public u0.CompositionLocalMap currentLocalMap() {
        return l();
    }

    public void startReusableNode() {
        Z();
    }
}
