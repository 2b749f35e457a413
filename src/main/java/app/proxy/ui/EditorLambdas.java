package app.proxy.ui;

/** The editor's host and port field slots (held by AppRouteComposables' indexLambda fields 10 to 12). */
public final class EditorLambdas {
    public static final e1.j_2 hostLabel = AppRouteComposables.slot41;
    public static final e1.j_2 portLabel = AppRouteComposables.slot32;
    public static final e1.j_2 hostError = AppRouteComposables.slot54;

    private EditorLambdas() {
    }
}
