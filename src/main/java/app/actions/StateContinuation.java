package app.actions;

/**
 * Holds the state of a suspended checkProfile call. q stores the result and re-enters checkProfile
 * with this object so it resumes where it stopped.
 */
public final class StateContinuation extends x5.c_2 {
    public CheckerRow row;
    public Object result;
    public int bits;
    public final ProxyListViewModel owner;

    public StateContinuation(ProxyListViewModel proxyListViewModel, x5.c_2 continuation) {
        super(continuation);
        this.owner = proxyListViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.bits |= Integer.MIN_VALUE;
        return ProxyListViewModel.checkProfile(this.owner, null, this);
    }
}
