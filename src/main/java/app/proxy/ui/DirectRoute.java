package app.proxy.ui;

/** The app goes around the VPN (its route is "__direct__"). */
public final class DirectRoute implements RouteSelection {
    public static final DirectRoute INSTANCE = new DirectRoute();

    private DirectRoute() {
    }

    @Override
    public final String toString() {
        return "Direct";
    }
}
