package connection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The exit IP and its place as last looked up while connected (null until known). */
public final class ExitInfoSource {
    public static final MutableStateFlow exitInfo = StateFlowKt.MutableStateFlow(null);

    private ExitInfoSource() {
    }
}
