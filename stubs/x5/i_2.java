package x5;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's SuspendLambda under its shrunk name: n is create, q is invokeSuspend. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
