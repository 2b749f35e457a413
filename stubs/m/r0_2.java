package m;

/** Stand-in for ExitTransition under its shrunk name: b None. */
public class r0_2 {
    public static final r0_2 b = new r0_2();
}
