/*
 * Holds a shared settings flow created from a null initial argument, plus a read-only StateFlow
 * view of it for observers.
 */
package app.tunnel;

import app.flow.Flows;
import flow.SettingsFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class VpnChannels {
    public static final SettingsFlow scope = Flows.create(null);
    public static final StateFlow stateFlow = Flows.asStateFlow(scope);
}
