// Stand-in: kotlinx.coroutines.flow's MutableStateFlow(), asStateFlow() and stateIn() under their shrunk names.
package t6;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d0_2 {
    /** distinctUntilChanged; b(collector, continuation) collects the result. */
    public static Collectable h(Flow flow) {
        // Returns the stub's own wrapper, which is not itself a Flow, so the result can only be
        // collected through its b.
        return new Collectable(FlowKt.distinctUntilChanged(flow));
    }

    public static final class Collectable {
        private final Flow flow;

        Collectable(Flow flow) {
            this.flow = flow;
        }

        public Object b(FlowCollector collector, Object continuation) {
            return flow.collect(collector, (Continuation) continuation);
        }
    }

    public static <T> MutableStateFlow<T> b(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> StateFlow<T> e(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static <T> StateFlow<T> m(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
