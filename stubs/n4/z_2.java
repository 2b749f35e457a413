package n4;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for navigation's Navigator under its shrunk name: b() its NavigatorState. */
public abstract class z_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** Stand-in for NavigatorState: e.d the back stack, c(entry) marks the entry's transition complete. */
    public static final class State {
        public final BackStack e = new BackStack();
        public final Set<d_2> transitionsInProgress = java.util.concurrent.ConcurrentHashMap.newKeySet();

        public void c(d_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }

    public static final class BackStack {
        public final MutableStateFlow<List<d_2>> d = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
