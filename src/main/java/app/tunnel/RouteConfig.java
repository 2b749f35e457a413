/*
 * Immutable per-app routing input: the set of selected apps, a map from package name to route id,
 * and the fallback profile id. RouteResolver reads all three when it picks a route. equals
 * compares every field, so two configs with equal contents are equal.
 */
package app.tunnel;

import f6.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class RouteConfig {

    public final Set selectedApps;

    /**
     * Keyed by package name; its values are profile ids or __direct__, as
     * RouteResolver.resolveRouteId reads them.
     */
    public final Map appProxyMap;

    public final String defaultProfileId;

    public RouteConfig(Set selectedApps, Map appProxyMap, String defaultProfileId) {
        super();
        this.selectedApps = selectedApps;
        this.appProxyMap = appProxyMap;
        this.defaultProfileId = defaultProfileId;
    }

    public final boolean equals(Object other) {
        if (this==other) {
            return true;
        } else if (!(other instanceof RouteConfig)) {
            return false;
        } else {
            RouteConfig routeConfig = (RouteConfig)other;
            // areEqual lets equals accept null fields.
            if (!Intrinsics.areEqual(this.selectedApps,routeConfig.selectedApps)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appProxyMap, routeConfig.appProxyMap)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultProfileId,routeConfig.defaultProfileId)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        int result;
        // Every field must be non-null here, because each field's hashCode is called directly.
        // With field hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        result=this.selectedApps.hashCode();
        result=(result)*31;
        result=(result+this.appProxyMap.hashCode())*31;
        result+=this.defaultProfileId.hashCode();
        return result;
    }

    public final String toString() {
        return ("RouteConfig(selectedApps=" + this.selectedApps + ", appProxyMap=" + this.appProxyMap) + ", defaultProfileId=" + this.defaultProfileId + ')';
    }
}
