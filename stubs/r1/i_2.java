// Stand-in: a Path under its shrunk name (no members are called here).
package r1;

public class i_2 {

    /** The platform path. */
    public final android.graphics.Path a = new android.graphics.Path();
}
