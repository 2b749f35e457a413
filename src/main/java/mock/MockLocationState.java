package mock;

import app.location.MockLocationController;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the mock location is being fed, and the (latitude, longitude) it feeds (null when none). */
public final class MockLocationState {
    public static final MutableStateFlow enabled = MockLocationController.running;
    public static final MutableStateFlow location = StateFlowKt.MutableStateFlow(null);

    private MockLocationState() {
    }
}
