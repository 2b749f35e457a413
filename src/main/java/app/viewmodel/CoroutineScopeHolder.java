/*
 * Wraps a CoroutineContext as a CoroutineScope that can be closed. close hands the context to
 * CoroutineLauncher.cancel with a null cause, so closing the holder, for instance through
 * try-with-resources, ends the work tied to that context.
 */
package app.viewmodel;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        CoroutineLauncher.cancel(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
