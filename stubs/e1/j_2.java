package e1;

/**
 * Stand-in for ComposableLambdaImpl: a composable lambda object wrapped with its group key. Calling
 * it under any arity runs the wrapped body in a group of that key (a body without a receiver scope
 * is run without it).
 */
public final class j_2 implements e6.e_2, e6.f_2, e6.g_2, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public j_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        u0.e0_2 c = (u0.e0_2) composer;
        c.startGroup(key, null);
        Object r = ((e6.e_2) block).d(composer, changed);
        c.endGroup();
        return r;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        u0.e0_2 c = (u0.e0_2) composer;
        c.startGroup(key, null);
        Object r = block instanceof e6.f_2 ? ((e6.f_2) block).c(p1, composer, changed)
                : ((e6.e_2) block).d(composer, changed);
        c.endGroup();
        return r;
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        u0.e0_2 c = (u0.e0_2) composer;
        c.startGroup(key, null);
        Object r = ((e6.g_2) block).m(p1, p2, composer, changed);
        c.endGroup();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }
}
