// Stand-in: a navigation route made from a string (invented name).
package routes;

public class NavRoute {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }
}
