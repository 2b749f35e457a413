package app.proxy.ui;

/** The editor's host and port field slots (AppRouteComposables' fields built on IndexLambda 10 to 12). */
public final class EditorLambdas {
    public static final e1.j_2 hostLabel = AppRouteComposables.hostLabelText;
    public static final e1.j_2 portLabel = AppRouteComposables.portLabelText;
    public static final e1.j_2 hostError = AppRouteComposables.requiredErrorText;

    private EditorLambdas() {
    }
}
