package app.proxy.ui;

/** Content slots under a second holder name: homeTitle the GPS screen's title, saveIcon the editor's save label. */
public final class ComposableSingletons {
    public static final e1.j_2 homeTitle = AppRouteComposables.locationTitleText;
    public static final e1.j_2 saveIcon = AppRouteComposables.saveButtonText;

    private ComposableSingletons() {
    }
}
