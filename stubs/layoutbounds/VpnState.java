// Stand-in: a holder with an optional callback (invented name).
package layoutbounds;

public class VpnState {
    public kotlin.jvm.functions.Function0<Object> onDisconnect;
}
