// Stand-in: the magnifier's animation specs under their shrunk name: a the spring spec, b the Offset converter, c the
// packed visibility threshold.
package m0;

public final class i0_2 {
    public static final Object b = new Object();
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f);

    private i0_2() {
    }

    /** The magnifier's spring spec. */
    public static final n.m_2 a = new n.m_2();
}
