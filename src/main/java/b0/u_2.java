/*
 * Draws a single line of text for one profile when composer.O allows it, and otherwise calls
 * composer.R(). kind is stored but does not affect what is drawn.
 */
package b0;

import com.velsavia.proxynova.data.model.ProxyProfile;

/** The delete dialog's text (kind 11): the profile's name (or host). */
public final class u_2 implements e6.e_2 {
    public final int kind;
    public final ProxyProfile profile;

    public u_2(int kind, ProxyProfile profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // An empty name falls back to host. A non-empty name is shown even when host is also
            // set.
            String name = this.profile.name.isEmpty() ? this.profile.host : this.profile.name;
            r0.d8.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
