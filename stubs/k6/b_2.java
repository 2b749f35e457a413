package k6;

/** Stand-in for IntProgression under its shrunk name: d first, e last, f step. */
public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }
}
