package k;

/** Stand-in for androidx.collection's container helpers under their shrunk name: c marks a deleted slot. */
public final class r_2 {
    public static final Object c = new Object();

    private r_2() {
    }
}
