package app.actions;

import app.proxy.check.ExitInfo;

/**
 * Holds the state of a suspended fetchExitInfo call. q stores the result and re-enters
 * fetchExitInfo with this object to resume it.
 */
public final class StepContinuation extends x5.c_2 {
    public ExitInfo exitInfo;
    public Object result;
    public int bits;
    public final NetworkRepository owner;

    public StepContinuation(NetworkRepository networkRepository, v5.c_2 continuation) {
        super(continuation);
        this.owner = networkRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.bits |= Integer.MIN_VALUE;
        return this.owner.fetchExitInfo(null, this);
    }
}
