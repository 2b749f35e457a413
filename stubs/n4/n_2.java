package n4;

/** Stand-in for NavDestination under its shrunk name; h is its companion. */
public class n_2 extends NavDestination {
    public static final Object h = null;

    public n_2(String navigatorName, String route) {
        super(navigatorName, route);
    }
}
