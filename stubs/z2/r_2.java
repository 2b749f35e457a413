// Stand-in: an immutable resolved typeface under its shrunk name: d the typeface.
package z2;

public class r_2 {
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }
}
