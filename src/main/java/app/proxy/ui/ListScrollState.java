/*
 * Reads listState.h() on each call and returns a Boolean for variant 0, or the raw layoutInfo.n
 * for any other variant.
 */
package app.proxy.ui;

import java.util.List;

public final class ListScrollState implements e6.a_2 {
    public final int variant;
    public final w.q_2 listState;

    public ListScrollState(w.q_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                // Whether the last visible item is within two items of the end
                w.k_2 layoutInfo = listState.h();
                w.l_2 lastVisible = (w.l_2) s5.m_2.h0((List) layoutInfo.k);
                // A null last entry counts as the end; with n of 10, an index a of 8 gives true
                // and 7 gives false.
                return lastVisible == null || lastVisible.a >= layoutInfo.n - 2;
            }
            default:
                return listState.h().n;
        }
    }
}
