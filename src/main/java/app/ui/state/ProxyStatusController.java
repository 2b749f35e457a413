/*
 * Keeps the current ScopeCloser in a composable state and draws it through the supplied
 * ComposableFunction. sync wraps a data source in a new ScopeCloser and runs a suspending block
 * with it inside a GuardedBlock on the mutex. renderContent reads the state, and while the state
 * is still null it draws nothing and only re-registers itself for restart.
 */
package app.ui.state;

import blocks.SuspendBlock;

import composition.ComposableFunction;

import guarded.GuardedBlock;

import mutation.MutationGuard;
import mutation.MutationPriority;

import app.coroutines.CoroutineLauncher;

import kotlin.Unit;

import compose.Composables;
import compose.RestartScope;
import compose.ToggleState;
import compose.UiComposer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function0;

public final class ProxyStatusController implements ContentSync {
    public final ComposableFunction $store;
    public final MutationGuard mutex = new MutationGuard();
    public final ToggleState state = Composables.newState(null);

    public ProxyStatusController(ComposableFunction composableFunction) {
        this.$store = composableFunction;
    }

    @Override
    public final Object sync(ProxyDataSource proxyDataSource, Continuation continuation) {
        ScopeCloser scopeCloser = new ScopeCloser(proxyDataSource);
        SuspendBlock proxyStatusController$sync$2 = new SuspendBlock(this, scopeCloser, null, 3);
        MutationGuard $this$withLock$iv = this.mutex;
        Object block = CoroutineLauncher.runSuspending(new GuardedBlock(MutationPriority.Default, $this$withLock$iv, proxyStatusController$sync$2, null), continuation);
        // A suspended run returns the COROUTINE_SUSPENDED marker so that the caller suspends too.
        // A finished run completes with Unit.
        return block == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? block : Unit.INSTANCE;
    }

    public final void renderContent(Function0 function0, UiComposer composer, int $changed) {
        composer.startGroup(723898654);
        // Worked case: with $changed 6 and this unchanged, $dirty is 16|6 = 22, and 22 & 0x13 is
        // 18, so the second argument is false. If this changed, $dirty is 38, and 38 & 0x13 is 2,
        // so the argument is true.
        int $dirty = (composer.changed(this) ? 32 : 16) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ToggleState $this$renderContent_u24lambda_u240 = this.state;
            ScopeCloser it = (ScopeCloser) $this$renderContent_u24lambda_u240.getValue();
            if (it == null) {
                RestartScope scope = composer.endGroup();
                if (scope != null) {
                    scope.updateBlock = new StateRenderer(this, function0, $changed, 0);
                    return;
                }
                return;
            }
            this.$store.invoke(it, it.owner, function0, composer, Integer.valueOf(384));
        } else {
            composer.skipGroup();
        }
        RestartScope it2 = composer.endGroup();
        if (it2 != null) {
            it2.updateBlock = new StateRenderer(this, function0, $changed, 1);
        }
    }
}
