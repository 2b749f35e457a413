package o4;

/** Stand-in for ComposeNavigator.Destination under its shrunk name: i is its content (scope, entry, composer, changed). */
public final class h_2 extends n4.n_2 {
    public final e6.g_2 i;

    public h_2(String route, e6.g_2 content) {
        super("composable", route);
        this.i = content;
    }
}
