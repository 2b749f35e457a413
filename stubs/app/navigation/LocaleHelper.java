package app.navigation;

/** Stand-in for navigation's NavGraph.findStartDestination under an invented name. */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static n4.n_2 findStartDestination(n4.p_2 graph) {
        n4.n_2 start = graph.find(graph.startRoute);
        return start instanceof n4.p_2 ? findStartDestination((n4.p_2) start) : start;
    }
}
