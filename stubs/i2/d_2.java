// Stand-in: the baseline alignment lines under their shrunk name: a FirstBaseline, b LastBaseline.
package i2;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
}
