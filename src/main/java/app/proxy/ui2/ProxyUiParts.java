package app.proxy.ui2;

/**
 * Shared list parts under a second holder name: the apps search field's placeholder and icon, the
 * select-all and clear labels, the loading item; emptyState and noResults are the logs' empty texts.
 */
public final class ProxyUiParts {
    public static final e1.j_2 searchPlaceholder = AppRouteComposables.labelStyle;
    public static final e1.j_2 searchIcon = AppRouteComposables.slot05;
    public static final e1.j_2 selectAllLabel = AppRouteComposables.slot09;
    public static final e1.j_2 clearSelectionLabel = AppRouteComposables.slot10;
    public static final e1.j_2 loadingItem = AppRouteComposables.slot13;

    private ProxyUiParts() {
    }

    public static void emptyState(float topPadding, u0.e0_2 composer, int changed) {
        AppRouteComposables.logsEmptyState(topPadding, (runtime.Composer) composer, changed);
    }

    public static void noResults(float topPadding, u0.e0_2 composer, int changed) {
        AppRouteComposables.NoMatchMessage(topPadding, composer, changed);
    }
}
