/*
 * Fixed list of tabs. Each entry pairs a navigation route string with a vector icon built from a
 * name and with a string resource for its label. entries exposes them in declaration order.
 */
package app.actions;

import com.velsavia.proxynova.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The app's tabs, in tab order: route, icon and label. */
public enum AppDestination {
    HOME("home", icon("Filled.Home"), R.string.nav_home),
    PROFILES("profiles", icon("Filled.List"), R.string.nav_profiles),
    APPS("apps", icon("Filled.Apps"), R.string.nav_apps),
    GPS("gps", icon("Filled.LocationOn"), R.string.nav_gps),
    SETTINGS("settings", icon("Filled.Settings"), R.string.nav_settings);

    /**
     * Built once from values(), so it runs HOME, PROFILES, APPS, GPS, SETTINGS.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String route;
    public final x1.f_2 icon;
    public final int labelRes;

    AppDestination(String route, x1.f_2 icon, int labelRes) {
        this.route = route;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    /**
     * Runs once per constant during enum initialisation, so each tab holds its own icon instance.
     */
    private static x1.f_2 icon(String name) {
        return new x1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
