package compose;

import java.util.Map;

/**
 * Stand-in for Compose's Composer under another invented name: the last class of the composer chain,
 * so the composer the screen makes passes as every name of it.
 */
public class UiComposer extends runtime.UiComposer {
    public UiComposer(toolkit.Screen screen, Group root, toolkit.Node rootNode, Map<Object, Object> locals) {
        super(screen, root, rootNode, locals);
    }

    public void startGroup(int key) {
        W(key);
    }

    public RestartScope endGroup() {
        p(false);
        return new RestartScope();
    }

    public void skipGroup() {
        R();
    }

    /** compositeKeyHashCode of the current group. */
    public long keyHash;

    @Override
    protected void keyHash(long hash) {
        super.keyHash(hash);
        keyHash = hash;
    }

    public Object remembered() {
        return L();
    }

    public void updateRemembered(Object value) {
        g0(value);
    }

    public LocalValueMap currentLocals() {
        return l();
    }
}
