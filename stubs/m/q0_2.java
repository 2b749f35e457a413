package m;

/** Stand-in for EnterTransition under its shrunk name: b None. */
public class q0_2 {
    public static final q0_2 b = new q0_2();
}
