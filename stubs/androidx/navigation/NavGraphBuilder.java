package androidx.navigation;

/** Stand-in for navigation's NavGraphBuilder: collects the destinations of a graph from its start route. */
public class NavGraphBuilder {
    private final n4.p_2 graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new n4.p_2(null, startRoute);
    }

    public void addDestination(n4.n_2 destination) {
        graph.add(destination);
    }

    public n4.p_2 build() {
        return graph;
    }
}
