// Stand-in: a library type ProxyDataSource names (no members are called).
package geometry;

public final class Bounds {
}
