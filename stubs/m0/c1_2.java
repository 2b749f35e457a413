// Stand-in for the toolkit's local of text selection colours under its shrunk name.
package m0;

public final class c1_2 {
    public static final u0.k2_2 a = new u0.k2_2(() -> new b1_2(0xFF3F51B5L));
}
