// Stand-in: FontFamily.Resolver's resolve under its shrunk name (gives the default typeface).
package z2;

public class e_2 {
    public Object b(Object family, k_2 weight, int style, int synthesis) {
        return new r_2(android.graphics.Typeface.DEFAULT);
    }
}
