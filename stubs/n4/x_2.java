package n4;

/**
 * Stand-in for navigation's NavOptionsBuilder under its shrunk name: b launchSingleTop, c restoreState,
 * d the popUpTo destination id (-1 for none), e popUpTo's saveState, f popUpTo's inclusive.
 */
public final class x_2 extends navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    /** The options being built: a popUpTo id, b its flags. */
    public final Options a = new Options();

    public static final class Options {
        public int a;
        public int b;
    }
}
