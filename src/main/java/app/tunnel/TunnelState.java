/*
 * Three tunnel connection states: connecting, established and closed.
 */
package app.tunnel;

public enum TunnelState {

    CONNECTING,

    ESTABLISHED,

    CLOSED
}
