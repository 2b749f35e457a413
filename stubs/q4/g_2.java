package q4;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import n4.d_2;
import n4.n_2;
import n4.p_2;

/**
 * Stand-in for navigation's NavControllerImpl under its shrunk name: the back stack of a nav
 * controller and its rules (navigate with popUpTo, saveState, launchSingleTop and restoreState;
 * popBackStack). A change recomposes the screen.
 */
public class g_2 extends app.nav.NavControllerState {
    /** The graph. */
    public p_2 g() {
        return c;
    }

    /** Sets the graph: the first one pushes its start destination; a rebuilt one takes over the stack. */
    public void setGraph(p_2 graph) {
        boolean first = c == null;
        c = graph;
        if (first) {
            f.add(new d_2(graph.find(graph.startRoute), UUID.randomUUID().toString()));
            return;
        }
        for (Object o : f) {
            d_2 entry = (d_2) o;
            n_2 now = graph.find(entry.e.e.b);
            if (now != null) {
                entry.e = now;
            }
        }
    }

    public d_2 current() {
        return f.isEmpty() ? null : (d_2) f.get(f.size() - 1);
    }

    public void navigate(String route, n4.x_2 options) {
        n_2 destination = c.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        if (options.d != -1) {
            popUpTo(options.d, options.f, options.e);
        }
        if (options.c && restore(destination.e.a)) {
            changed();
            return;
        }
        d_2 top = current();
        if ((options.b || options.singleTop) && top != null && top.e.e.a == destination.e.a) {
            changed();
            return;
        }
        f.add(new d_2(destination, UUID.randomUUID().toString()));
        changed();
    }

    /** Pops the top entry unless it is the last one. */
    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        f.remove(f.size() - 1);
        changed();
        return true;
    }

    /** Pops the entries above the destination (and it, when inclusive), keeping them when saveState is set. */
    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            if (((d_2) f.get(i)).e.e.a == destinationId) {
                at = inclusive ? i : i + 1;
                break;
            }
        }
        if (at < 0 || at >= f.size()) {
            return;
        }
        List<Object> popped = new ArrayList<>(f.subList(at, f.size()));
        f.subList(at, f.size()).clear();
        if (saveState) {
            d_2 first = (d_2) popped.get(0);
            l.put(first.e.e.a, first.i);
            m.put(first.i, popped);
        }
    }

    /** Puts back the stack saved for that destination; false when there is none. */
    private boolean restore(int destinationId) {
        Object id = l.remove(destinationId);
        Object saved = id == null ? null : m.remove(id);
        if (!(saved instanceof List)) {
            return false;
        }
        f.addAll((List<?>) saved);
        return true;
    }

    private static void changed() {
        toolkit.Screen.invalidateAll();
    }

    /** The lifecycle observer the controller registers on its owner. */
    public final androidx.lifecycle.LifecycleObserver r = (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
    };
    /** The lifecycle owner. */
    public androidx.lifecycle.u_2 n;

    /** The current destination. */
    public n_2 f() {
        d_2 top = current();
        return top == null ? null : top.e;
    }

    /** The navigator provider: a the navigators by name. */
    public final Navigators s = new Navigators();

    /** Stand-in for NavigatorProvider: a the navigators by name. */
    public static final class Navigators {
        public final java.util.LinkedHashMap<String, n4.z_2> a = new java.util.LinkedHashMap<>();
    }
}
