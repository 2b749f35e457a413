package e1;

/**
 * Stand-in for ComposableLambdaImpl under its invented name (the shrunk e1.j_2 extends it): a
 * composable lambda object with its group key. Calling it under any arity runs the wrapped body in a
 * group of that key (a body without a receiver scope is run without it).
 */
public class ComposableFunction implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public ComposableFunction(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        u0.e0_2 c = (u0.e0_2) composer;
        c.enter(key, null);
        Object r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.leave();
        return r;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        u0.e0_2 c = (u0.e0_2) composer;
        c.enter(key, null);
        Object r = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.leave();
        return r;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        u0.e0_2 c = (u0.e0_2) composer;
        c.enter(key, null);
        Object r = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, composer, changed);
        c.leave();
        return r;
    }
}
