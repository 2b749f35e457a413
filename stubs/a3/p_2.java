// Stand-in: a typeface holder chained to the previous one under its shrunk name: c the typeface.
package a3;

public class p_2 {
    public final Object c;
    public final p_2 previous;

    public p_2(Object resolved, p_2 previous) {
        this.c = resolved;
        this.previous = previous;
    }
}
