// Stand-in: kotlin's Ref.IntRef under its shrunk name.
package f6;

public final class r_2 {
    public int element;
}
