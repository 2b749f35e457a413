// Stand-in: a library type ProxyDataSource names (no members are called).
package measure;

public final class TunnelController {
}
