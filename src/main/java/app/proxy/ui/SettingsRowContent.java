/*
 * Adapts one InfoItem call to a two-argument composable body, holding the row's title, subtitle,
 * enabled flag and click action from construction.
 */
package app.proxy.ui;

public final class SettingsRowContent implements e6.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final e6.a_2 onClick;
    public final int changed;

    public SettingsRowContent(String title, String subtitle, boolean enabled, e6.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        // The stored changed value gets bit 0 set before D, so 4 becomes 5 and 5 stays 5.
        int updated = u0.p_2.D(changed | 1);
        AppRouteComposables.InfoItem(title, subtitle, enabled, onClick, composer, updated);
        return r5.x_2.a;
    }
}
