package u0;

/**
 * Stand-in for Compose's Composer under the invented name the shared UI components use. It is the
 * top of the composer chain (u0.e0_2 extends it), so a composer passes as either name; its members
 * hand on to the shrunk members that e0_2 implements.
 */
public abstract class Composer {
    /** inserting: every composition builds new nodes. */
    public boolean inserting = true;
    /** compositeKeyHashCode of the current group. */
    public long compoundKeyHash;

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean h(Object value);

    public abstract Object j(k2_2 local);

    public abstract i1_2 l();

    public abstract Object L();

    public abstract void g0(Object value);

    public abstract boolean O(int parametersChanged, boolean flags);

    public abstract void R();

    public abstract void W(int key);

    public abstract e0_2 X(int key);

    public abstract n1_2 r();

    public abstract void p(boolean isNode);

    public abstract void Z();

    public abstract void j0();

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(k2_2 local) {
        return j(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public Composer startRestartGroup(int key) {
        return X(key);
    }

    public ScopeUpdateScope endRestartGroup() {
        return r();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startNode() {
        Z();
    }

    public void createNode(Object factory) {
        j0();
    }

    public void useNode() {
        j0();
    }
}
