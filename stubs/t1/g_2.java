package t1;

/** Stand-in for DrawScope's Fill under its shrunk name: a the instance. */
public final class g_2 {
    public static final g_2 a = new g_2();
}
