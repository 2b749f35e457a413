// Stand-in: ui-text's SpanStyle under its shrunk name: c weight, d style, e synthesis, f family.
package v2;

public class e0_2 {
    public z2.k_2 c;
    public Packed d;
    public Packed e;
    public Object f;

    /** A value class held as an int (a). */
    public static class Packed {
        public int a;
    }
}
