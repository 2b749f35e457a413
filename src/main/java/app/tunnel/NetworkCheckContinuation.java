package app.tunnel;

import app.actions.NetworkRepository;
import v5.Continuation;
import x5.ContinuationImpl;

/**
 * Suspension frame for NetworkRepository.resolveGateway, which gets this frame back on each
 * resume.
 */
public final class NetworkCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final app.actions.NetworkRepository repository;
    public NetworkCheckContinuation(NetworkRepository var1, Continuation var2) {
        super(var2);
        this.repository = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        result = var1;
        label |= Integer.MIN_VALUE;
        return repository.resolveGateway(null, this);
    }
}
