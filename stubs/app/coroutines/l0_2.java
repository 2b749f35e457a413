package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk library coroutine that ProxyWorkCoroutine kind 0 launches with (b0_2, l1_2, mode);
 * its body is library-internal and does nothing here.
 */
public final class l0_2 extends x5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e2.b0_2 first;
    private final l1_2 second;
    private final int mode;

    public l0_2(e2.b0_2 first, l1_2 second, Continuation completion, int mode) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new l0_2(first, second, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
