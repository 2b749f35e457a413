/*
 * Content lambda that draws AppRouteComposables.arrowLabelRow for the stored from and to values.
 * It passes the first argument as the composer, with changed flags from u0.p_2.D(1).
 */
package app.proxy.ui;

public final class SummaryContent implements e6.e_2 {
    public final long from;
    public final long to;

    public SummaryContent(int i, long j, long j2) {
        this.from = j;
        this.to = j2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        long from = this.from;
        long to = this.to;
        u0.e0_2 composer = (u0.e0_2) obj;
        int updateChangedFlags = u0.p_2.D(1);
        AppRouteComposables.arrowLabelRow(from, to, composer, updateChangedFlags);
        return r5.x_2.a;
    }
}
