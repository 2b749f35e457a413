package runtime;

import java.util.Map;

/**
 * Stand-in for Compose's Composer under another invented name, in the composer chain below u0.e0_2
 * (so it passes as that too). Its members hand on to e0_2's.
 */
public class Composer extends u0.e0_2 {
    public long compositeKey;

    public Composer(toolkit.Screen screen, Group root, toolkit.Node rootNode, Map<Object, Object> locals) {
        super(screen, root, rootNode, locals);
    }

    @Override
    protected void keyHash(long hash) {
        super.keyHash(hash);
        compositeKey = hash;
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void endBlock(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        T();
    }

    public void endDefaults() {
        q();
    }

    public boolean defaultsInvalid() {
        return y();
    }
}
