// Stand-in: a pointer-input entry under its shrunk name (no members are called here).
package e2;

public class w_2 {

    /** Its position (packed Offset). */
    public long c;
}
