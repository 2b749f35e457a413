// Stand-in: a library type ProxyDataSource names (no members are called).
package handles;

public final class ContextState {
}
