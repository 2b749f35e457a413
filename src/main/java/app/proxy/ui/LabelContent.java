/*
 * Renders a status caption by passing the stored label and key to
 * AppRouteComposables.StatusCaption, with changed flags derived from the stored mode.
 */
package app.proxy.ui;

public final class LabelContent implements e6.e_2 {

    public final String label;
    public final long key;
    public final int mode;

    public LabelContent(String str, long j10, int i10) {
        this.label = str;
        this.key = j10;
        this.mode = i10;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before D, so mode 4 becomes 5.
        int updateChangedFlags =
                u0.p_2.D(this.mode | 1);
        AppRouteComposables.StatusCaption(this.label, this.key, composer, updateChangedFlags);
        return r5.x_2.a;
    }
}
