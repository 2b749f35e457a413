package e1;

/** Stand-in for ComposableLambdaImpl under its shrunk name: d, c and m are its invoke forms. */
public final class j_2 extends ComposableFunction implements e6.e_2, e6.f_2, e6.g_2 {
    public j_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
