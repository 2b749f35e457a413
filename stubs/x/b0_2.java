// Stand-in: a lazy-layout item under its shrunk name: f its released flag.
package x;

public class b0_2 {
    public boolean f;
}
