package n4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for NavGraph under its shrunk name: its destinations and the start route; j is its companion. */
public class p_2 extends n_2 {
    public static int j;
    public final List<n_2> nodes = new ArrayList<>();
    public final String startRoute;

    public p_2(String route, String startRoute) {
        super("navigation", route);
        this.startRoute = startRoute;
    }

    public void add(n_2 destination) {
        destination.f = this;
        nodes.add(destination);
    }

    /** The destination with that route, or null. */
    public n_2 find(String route) {
        for (n_2 node : nodes) {
            if (node.e.b.equals(route)) {
                return node;
            }
        }
        return null;
    }
}
