// Stand-in: a lazy-layout holder under its shrunk name: d its pinned handle.
package x;

public class u_2 {
    public Object d;
}
