/*
 * Renders a connection status card by passing a VpnStatus, two longs, two strings, a modifier and
 * a click action to AppRouteComposables.renderConnectionStatus. These values are fixed when the
 * object is built, and d adds only the composer and the changed flags.
 */
package app.proxy.ui;

import app.tunnel.VpnStatus;

public final class ProxyCardContent implements e6.e_2 {

    public final VpnStatus profile;
    public final long seed;
    public final String title;
    public final long stamp;
    public final String hint;
    public final k1.r_2 modifier;
    public final e6.a_2 onClick;

    /**
     * The trailing int is not stored. The changed flags passed on are always built from 1.
     */
    public ProxyCardContent(VpnStatus vpnStatus, long j10, String str, long j11,
                            String str2, k1.r_2 modifier, e6.a_2 aVar, int i10) {
        this.profile = vpnStatus;
        this.seed = j10;
        this.title = str;
        this.stamp = j11;
        this.hint = str2;
        this.modifier = modifier;
        this.onClick = aVar;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        ((Integer) obj2).getClass();
        // D is always given 1, so the flags do not depend on any stored value or on the Integer
        // passed as the second argument.
        int updateChangedFlags =
                u0.p_2.D(1);
        // Every field is forwarded unchanged to renderConnectionStatus.
        AppRouteComposables.renderConnectionStatus(this.profile,
                this.seed, this.title, this.stamp, this.hint, this.modifier, this.onClick,
                composer, updateChangedFlags);
        return r5.x_2.a;
    }
}
