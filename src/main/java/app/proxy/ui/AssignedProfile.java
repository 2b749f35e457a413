/*
 * Route selection that ties an app to one ProxyProfile. Two instances are equal when their
 * profiles match under f6.j_2.a, and the hash code and string form both come from the profile.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

public final class AssignedProfile implements RouteSelection {
    public final ProxyProfile profile;

    public AssignedProfile(ProxyProfile profile) {
        this.profile = profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignedProfile)) {
            return false;
        }
        AssignedProfile assignedProfile = (AssignedProfile) obj;
        return f6.j_2.a(this.profile, assignedProfile.profile);
    }

    public final int hashCode() {
        // A null profile makes hashCode throw NullPointerException.
        return this.profile.hashCode();
    }

    public final String toString() {
        return "Assigned(profile=" + this.profile + ")";
    }
}
