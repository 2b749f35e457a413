/*
 * Two-argument content lambda that passes its stored sizeDp to an AppRouteComposables function
 * chosen by kind. It also passes the changed flags from u0.p_2.D(1).
 */
package app.proxy.ui;

public final class DimensionContent implements e6.e_2 {
    public final int kind;
    public final float sizeDp;

    public DimensionContent(float f, int i, int i2) {
        this.kind = i2;
        this.sizeDp = f;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Kind 0 draws logsEmptyState and every other kind draws NoMatchMessage. In both cases the
        // first argument must be a u0.e0_2.
        switch (this.kind) {
            case 0:
                u0.e0_2 composer = (u0.e0_2) obj;
                int updateChangedFlags = u0.p_2.D(1);
                AppRouteComposables.logsEmptyState(this.sizeDp, (runtime.Composer) composer, updateChangedFlags);
                return r5.x_2.a;
            default:
                u0.e0_2 composer2 = (u0.e0_2) obj;
                int updateChangedFlags2 = u0.p_2.D(1);
                AppRouteComposables.NoMatchMessage(this.sizeDp, composer2, updateChangedFlags2);
                return r5.x_2.a;
        }
    }
}
