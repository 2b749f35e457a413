package connection;

import app.tunnel.VpnChannels;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The exit info of the running tunnel's proxy, null until a check reports one.
 */
public final class ExitInfoSource {
    public static final StateFlow exitInfo = VpnChannels.stateFlow;
}
