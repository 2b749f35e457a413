package n4;

/**
 * Stand-in for navigation's NavDestination under an invented name (n4.n_2 is its shrunk name and
 * extends it): d the navigator's name, e the id and route, f the parent graph.
 */
public class NavDestination {
    /** Stand-in for the destination's id holder: a the id, b the route. */
    public static final class Ids {
        public final int a;
        public final String b;

        Ids(String route) {
            this.a = route == null ? 0 : route.hashCode();
            this.b = route;
        }
    }

    public final String d;
    public final Ids e;
    public NavDestination f;

    public NavDestination(String navigatorName, String route) {
        this.d = navigatorName;
        this.e = new Ids(route);
    }

    @Override
    public String toString() {
        return d + "(" + e.b + ")";
    }
}
