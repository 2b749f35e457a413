package k6;

/** Stand-in for IntRange under its shrunk name. */
public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
