package k2;

/** Stand-in for the applier type the layout boilerplate reads from the composer (and drops). */
public final class f2_2 {
    public static final f2_2 a = new f2_2();

    private f2_2() {
    }
}
