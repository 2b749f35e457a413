// Stand-in: ui-text's TextLayoutInput under its shrunk name.
package v2;

/**
 * Unlike the library class, there is no equals or hashCode here, so inputs compare by identity.
 */
public final class i0_2 {
    public final g_2 a;
    public final m0_2 b;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final h3.c_2 g;
    public final h3.m_2 h;
    public final z2.d_2 i;
    public final long j;

    public i0_2(g_2 text, m0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            h3.c_2 density, h3.m_2 layoutDirection, z2.d_2 resolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = resolver;
        this.j = constraints;
    }
}
