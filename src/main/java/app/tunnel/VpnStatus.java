/*
 * Four VPN status values; VpnState.isActive counts CONNECTING and CONNECTED as active.
 */
package app.tunnel;

public enum VpnStatus {

    DISCONNECTED,

    CONNECTING,

    CONNECTED,

    ERROR
}
