/*
 * Draws the apps list header. Two AppFilterItem rows come first: kind 0 is bound to the showSystem
 * state and kind 1 to the query state. A chip follows whose checked value is the onlySelected
 * state and whose click flips it. All fields are set once in the constructor, and viewModel is
 * handed to both filter rows.
 */
package app.proxy.ui;

import java.util.Set;

import app.actions.AppsViewModel;

/**
 * The apps list's header item: the system-apps switch, the search field, and the "only selected apps"
 * chip, which hides every app outside the selected set.
 */
public final class AppsHeaderItem implements e6.f_2 {
    public final AppsViewModel viewModel;
    public final u0.v0_2 showSystem;
    public final u0.v0_2 query;
    public final Set selected;
    public final u0.v0_2 onlySelected;

    public AppsHeaderItem(AppsViewModel viewModel, u0.v0_2 showSystem, u0.v0_2 query, Set selected,
            u0.v0_2 onlySelected) {
        this.viewModel = viewModel;
        this.showSystem = showSystem;
        this.query = query;
        this.selected = selected;
        this.onlySelected = onlySelected;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false, the else branch runs only R and nothing is drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            new AppFilterItem(viewModel, showSystem, 0).c(scope, composer, 0);
            new AppFilterItem(viewModel, query, 1).c(scope, composer, 0);
            u0.v0_2 only = this.onlySelected;
            // The toggle lambda is rebuilt only when f reports a change for onlySelected, or when
            // L yields the u0.j_2.a marker. Otherwise the stored lambda is reused.
            boolean onlyChanged = composer.f(only);
            Object onToggle = composer.L();
            if (onlyChanged || onToggle == u0.j_2.a) {
                onToggle = (e6.a_2) () -> {
                    // Each click inverts the current value: false becomes true, and a second click
                    // restores false.
                    only.setValue(!(Boolean) only.getValue());
                    return r5.x_2.a;
                };
                composer.g0(onToggle);
            }
            r0.h1_2.e((Boolean) only.getValue(), (e6.a_2) onToggle, AppRouteComposables.blockOnlySelectedAppsText,
                    u.b_2.q(k1.o_2.a, 16, 0.0F, 2), false, null, null, null, null, null, null, composer, 384, 4080);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
