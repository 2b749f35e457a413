// Stand-in: MutableScatterMap under its shrunk name: a metadata, b keys, c values (empty).
package k;

public final class k0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
