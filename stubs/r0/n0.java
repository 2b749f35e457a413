package r0;

/** Stand-in for the Checkbox's check drawing cache under its shrunk name: a check path, b its measure, c the drawn piece. */
public final class n0 {
    public final r1.i_2 a = new r1.i_2();
    public final r1.j_2 b = new r1.j_2();
    public final r1.i_2 c = new r1.i_2();
}
