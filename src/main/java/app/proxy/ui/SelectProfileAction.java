/*
 * Writes the stored profile into selectedState when run; kind 0 and every other kind do the same,
 * so kind never changes the result.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

public final class SelectProfileAction implements e6.a_2 {
    public final int kind;
    public final ProxyProfile profile;
    /**
     * Each run overwrites any earlier selection, so calling a() twice leaves the same profile
     * selected.
     */
    public final u0.v0_2 selectedState;

    public SelectProfileAction(ProxyProfile proxyProfile, u0.v0_2 selectedState, int kind) {
        this.kind = kind;
        this.profile = proxyProfile;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                selectedState.setValue(this.profile);
                return r5.x_2.a;
            default:
                selectedState.setValue(this.profile);
                return r5.x_2.a;
        }
    }
}
