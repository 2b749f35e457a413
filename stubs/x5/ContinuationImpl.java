package x5;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl (a suspend function's frame) under an invented name. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
