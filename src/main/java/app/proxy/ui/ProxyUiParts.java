package app.proxy.ui;

/**
 * Shared list parts under a second holder name: the apps search field's placeholder and icon, the
 * select-all and clear labels, the loading item; emptyState and noResults are the logs' empty texts.
 */
public final class ProxyUiParts {
    public static final e1.j_2 searchPlaceholder = AppRouteComposables.appSearchText;
    public static final e1.j_2 searchIcon = AppRouteComposables.searchIcon;
    public static final e1.j_2 selectAllLabel = AppRouteComposables.selectAllButtonText;
    public static final e1.j_2 clearSelectionLabel = AppRouteComposables.clearButtonText;
    public static final e1.j_2 loadingItem = AppRouteComposables.loadingItem;

    private ProxyUiParts() {
    }

    public static void emptyState(float topPadding, u0.e0_2 composer, int changed) {
        AppRouteComposables.logsEmptyState(topPadding, (runtime.Composer) composer, changed);
    }

    public static void noResults(float topPadding, u0.e0_2 composer, int changed) {
        AppRouteComposables.NoMatchMessage(topPadding, composer, changed);
    }

    /** The logs screen's top-bar title and its scroll-to-top button's icon. */
    public static final e1.j_2 topBarTitle = new e1.j_2(-1427410357, (e6.e_2) (composer, flags) -> logsSlot(0, composer, flags), false);
    public static final e1.j_2 scrollTopIcon = new e1.j_2(-1427410358, (e6.e_2) (composer, flags) -> logsSlot(1, composer, flags), false);

    private static Object logsSlot(int slot, Object composerArg, Object flagsArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (slot == 0) {
                r0.d8.b(p0.b_2.P(com.velsavia.proxynova.R.string.settings_logging, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                r0.c3_2.b(new x1.e_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }

    /** The logs' filter bar: search text and the app-package chips (the picker field of the checker). */
    public static void filterBar(String query, e6.c_2 onQueryChange, String selected, e6.c_2 onSelect, java.util.List groups,
            u0.e0_2 composer, int changed) {
        AppRouteComposables.appSelectorField(query, onQueryChange, selected, onSelect, groups, (runtime.UiComposer) composer, changed);
    }

    /** The logs' status line: the tunnel status and, when set, the profile it runs on. */
    public static void connectionStatus(app.tunnel.VpnStatus status, String profileName, u0.e0_2 composer, int changed) {
        int res;
        switch (status.ordinal()) {
            case 0:
                res = com.velsavia.proxynova.R.string.status_disconnected;
                break;
            case 1:
                res = com.velsavia.proxynova.R.string.status_connecting;
                break;
            case 2:
                res = com.velsavia.proxynova.R.string.status_connected;
                break;
            default:
                res = com.velsavia.proxynova.R.string.status_error;
                break;
        }
        String text = p0.b_2.P(res, composer);
        if (profileName != null) {
            text = text + " · " + profileName;
        }
        r0.d8.b(text, u.b_2.p(k1.o_2.a, 16, 4), ((r0.k1_2) composer.j(r0.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
