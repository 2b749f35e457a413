/*
 * Draws one slot body chosen by variant, with a and b cast differently in each case: 7 draws an
 * icon of size 56 with b as its text, 11 draws a theme picker, and any other variant draws a save
 * button. When the composer check on changed fails, none of this is drawn.
 */
package composables;

import app.proxy.ui.AppRouteComposables;
import com.velsavia.proxynova.R;
import com.velsavia.proxynova.data.model.ThemeMode;
import r0.d8;

/**
 * Slot bodies of the status block and the settings dialogs: 7 the status button's icon, 11 the
 * theme choices (a radio per mode; picking one calls onSelect), 12 the text dialog's save button
 * (calls onConfirm with the edited text).
 */
public final class SlotContentLambda implements e6.e_2 {
    public final int variant;
    public final Object a;
    public final Object b;

    public SlotContentLambda(int variant, Object a, Object b) {
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r5.x_2.a;
        }
        switch (this.variant) {
            case 7:
                // a is the icon and b its text here.
                r0.c3_2.b((x1.f_2) this.a, (String) this.b, u.e1_2.i(k1.o_2.a, 56), 0L, composer, 384, 8);
                break;
            case 11: {
                e6.c_2 onSelect = (e6.c_2) this.a;
                // Indexed by ordinal, so this array must follow ThemeMode's declaration order; a
                // fourth mode without a label would overrun it.
                int[] labels = {R.string.settings_theme_system, R.string.settings_theme_light, R.string.settings_theme_dark};
                for (ThemeMode mode : ThemeMode.values()) {
                    composer.W(mode.ordinal());
                    // b holds the current mode, so exactly the matching radio is selected; both
                    // the radio and its label's click call onSelect with this row's mode.
                    r0.q5_2.a(mode == this.b, () -> onSelect.f(mode), null, false, null, composer, 0);
                    d8.b(p0.b_2.P(labels[mode.ordinal()], composer), p.n_2.h(k1.o_2.a, true, null, () -> onSelect.f(mode), 6), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                break;
            }
            // Also reached by any variant other than 7 and 11, not only 12.
            default: {
                e6.c_2 onConfirm = (e6.c_2) this.a;
                u0.v0_2 text = (u0.v0_2) this.b;
                // text.getValue() is read at click time, so the save button sends the text as it
                // was last edited.
                r0.s5_2.n(() -> onConfirm.f(text.getValue()), null, false, null, null, null, AppRouteComposables.saveButtonText,
                        composer, 805306368, 510);
                break;
            }
        }
        return r5.x_2.a;
    }
}
