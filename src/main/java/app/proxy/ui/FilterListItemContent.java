/*
 * Draws one of two "all" filter rows, chosen by kind, and marks the row selected only when label
 * is null. Both branches ask composer.O whether to run the body and call composer.R() when it does
 * not. When the body runs, it takes the remembered slot from composer.L and replaces it with a new
 * NavCallback over onClick if composer.f reports a changed onClick or the slot still holds
 * u0.j_2.a. The new callback is stored with composer.g0 and passed to the row, so an unchanged
 * onClick keeps the same NavCallback across recompositions.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;

import app.actions.NavCallback;

public final class FilterListItemContent implements e6.f_2 {
    /**
     * Kind 0 draws the r0.h1_2.e row with AppRouteComposables.allFilterText, and any other value
     * draws a choiceRow with the R.string.log_filter_all text.
     */
    public final int kind;
    /**
     * label is only tested against null and is never shown; null makes the row selected in both
     * branches.
     */
    public final String label;
    public final e6.c_2 onClick;

    public FilterListItemContent(int kind, e6.c_2 onClick, String label) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When composer.O returns false the body is skipped and
                    // composer.R() runs instead. The unit result is returned either
                    // way.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean selected = label == null;
                        e6.c_2 onClick = this.onClick;
                        boolean callbackChanged = composer.f(onClick);
                        Object remembered = composer.L();
                        if (callbackChanged || remembered == u0.j_2.a) {
                            // NavCallback gets 4 here and 2 in the default branch, so the two rows
                            // hand it different second arguments for the same onClick.
                            remembered = new NavCallback(onClick, 4);
                            composer.g0(remembered);
                        }
                        r0.h1_2.e(selected, (e6.a_2) remembered, AppRouteComposables.allFilterText, null, false,
                                null, null, null, null, null, null, composer, 384, 4088);
                    } else {
                        composer.R();
                    }
                    return r5.x_2.a;
                }
            default:
                {
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // selected starts false and turns true only for a null label, the same rule as
                    // kind 0 uses.
                    boolean selected = false;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String text = p0.b_2.P(R.string.log_filter_all, composer);
                        if (label == null) {
                            selected = true;
                        }
                        e6.c_2 onClick = this.onClick;
                        boolean callbackChanged = composer.f(onClick);
                        Object remembered = composer.L();
                        if (callbackChanged || remembered == u0.j_2.a) {
                            remembered = new NavCallback(onClick, 2);
                            composer.g0(remembered);
                        }
                        AppRouteComposables.choiceRow(text, null, selected, (e6.a_2) remembered, composer, 48);
                    } else {
                        composer.R();
                    }
                    return r5.x_2.a;
                }
        }
    }
}
