/*
 * A route choice that carries a possibly null profile, and whose equality and hash depend only on
 * that profile.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

/** The app goes through the active profile (null when none is active). */
public final class DefaultRoute implements RouteSelection {
    public final ProxyProfile profile;

    public DefaultRoute(ProxyProfile profile) {
        this.profile = profile;
    }

    public final boolean equals(Object obj) {
        // Identity short-circuits, and any other type is unequal. Otherwise f6.j_2.a alone decides
        // on the two profiles.
        return this == obj || obj instanceof DefaultRoute && f6.j_2.a(this.profile, ((DefaultRoute) obj).profile);
    }

    public final int hashCode() {
        // A null profile hashes to 0 instead of throwing.
        return this.profile == null ? 0 : this.profile.hashCode();
    }

    public final String toString() {
        return "Default(profile=" + this.profile + ")";
    }
}
