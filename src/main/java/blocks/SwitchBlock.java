/*
 * Two constructors fill the shared slots a and b with different types, and d() chooses its path by
 * kind. Kind 6 replays showLocationContent. Any other kind treats a as the field's text and b as
 * its change callback.
 */
package blocks;

import app.actions.LocationViewModel;
import app.proxy.ui.AppRouteComposables;

/**
 * Kind 9: the app field's trailing clear button (shown while the field has text; clears it). Kind 6:
 * reruns AppRouteComposables.showLocationContent with the arguments it was called with.
 */
public final class SwitchBlock implements e6.e_2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;

    public SwitchBlock(int kind, String value, e6.c_2 onValueChange) {
        this.kind = kind;
        // The button path reads its flags from d()'s second argument, so changed stays 0 here.
        this.changed = 0;
        this.a = value;
        this.b = onValueChange;
    }

    public SwitchBlock(int changed, int kind, u.u0_2 padding, LocationViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.a = padding;
        this.b = viewModel;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Only kind 6 takes the replay path; every other kind is treated as the clear button.
        if (this.kind == 6) {
            AppRouteComposables.showLocationContent((u.u0_2) this.a, (LocationViewModel) this.b, (runtime.UiComposer) composerArg,
                    u0.p_2.D(this.changed | 1));
            return r5.x_2.a;
        }
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The button is skipped when a is empty, so an empty field shows no trailing icon. It is
        // also skipped whenever composer.O returns false.
        if (composer.O(changed & 1, (changed & 3) != 2) && !((String) this.a).isEmpty()) {
            e6.c_2 onValueChange = (e6.c_2) this.b;
            // A click passes an empty string to onValueChange. The nested lambda draws the icon
            // named Rounded.Clear.
            r0.s5_2.g(() -> onValueChange.f(""), null, false, null, null,
                    new e1.j_2(-1, (e6.e_2) (c, f) -> {
                        r0.c3_2.b(new x1.f_2("Rounded.Clear"), null, null, 0L, (u0.e0_2) c, 48, 12);
                        return r5.x_2.a;
                    }, false), composer, 1572864, 62);
        }
        return r5.x_2.a;
    }
}
