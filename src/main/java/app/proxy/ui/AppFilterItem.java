/*
 * Draws one item in a lazy list: either the switch that shows system apps or the search field. c()
 * gets the item scope, the composer and a change mask, and does nothing new when the mask says the
 * pass can be skipped. Otherwise it reads the current value from valueState and passes it to the
 * shared UI component. It also passes a setter bound to viewModel, which is kept in the composer
 * slot and reused on later passes.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;

import app.actions.AppsViewModel;
import app.callbacks.SetterReference;
import app.ui.actions.UiComponentsKt;

/**
 * Kind 0 draws the system-apps switch, and every other kind draws the search field. valueState
 * must hold a Boolean for kind 0 and a String otherwise.
 */
public final class AppFilterItem implements e6.f_2 {
    public final int kind;
    public final AppsViewModel viewModel;
    /**
     * This class only reads the state; edits go through the viewModel setter, not by writing here.
     */
    public final u0.v0_2 valueState;

    public AppFilterItem(AppsViewModel appsViewModel, u0.v0_2 valueState, int kind) {
        this.kind = kind;
        this.viewModel = appsViewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    u0.e0_2 composer = (u0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    f6.j_2.e(itemScope, "$this$item");
                    // Example bits: changed = 16 gives false and changed = 17 gives true. O() also
                    // takes bit 0.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = p0.b_2.P(R.string.apps_show_system, composer);
                        // A value that is not a Boolean throws ClassCastException on this cast.
                        boolean checked = (Boolean) valueState.getValue();
                        AppsViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        // L() gives the value stored in this slot on an earlier pass, compared
                        // below against the empty marker u0.j_2.a.
                        Object onChange = composer.L();
                        // The setter is created once and reused until the model instance changes.
                        if (modelChanged || onChange == u0.j_2.a) {
                            // The strings name AppsViewModel.setShowSystemApps, which takes a
                            // boolean (JVM descriptor Z).
                            SetterReference reference = new SetterReference(1, model, AppsViewModel.class,
                                    "setShowSystemApps", "setShowSystemApps(Z)V", 0, 0, 3);
                            // g0 stores the new reference so the next pass's L() returns it
                            // instead of building another.
                            composer.g0(reference);
                            onChange = reference;
                        }
                        // The stored reference is cast to the one-argument callback the switch
                        // calls with the new checked state.
                        UiComponentsKt.showSwitchItem(label, checked, (e6.c_2) (f6.h_2) onChange, null, null, false,
                                composer, 0, 56);
                    } else {
                        // Skipped pass: nothing is read or rebuilt.
                        composer.R();
                    }
                    // Both branches return the same unit value, so callers get no result from c().
                    return r5.x_2.a;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    u0.e0_2 composer = (u0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    f6.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Here the state must hold a String; any other type fails the cast.
                        String value = (String) valueState.getValue();
                        AppsViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        Object onChange = composer.L();
                        // Same reuse rule as kind 0, keyed on the model instance.
                        if (modelChanged || onChange == u0.j_2.a) {
                            // The strings name AppsViewModel.setQuery, which takes a String.
                            SetterReference reference = new SetterReference(1, model, AppsViewModel.class,
                                    "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 4);
                            composer.g0(reference);
                            onChange = reference;
                        }
                        f6.h_2 onQueryChange = (f6.h_2) onChange;
                        k1.r_2 modifier = u.b_2.q(u.e1_2.a, 16, 0.0F, 2);
                        // The placeholder and icon are shared parts from ProxyUiParts, so both
                        // fields of this kind look the same.
                        UiComponentsKt.showTextField(value, (e6.c_2) onQueryChange, modifier, null,
                                ProxyUiParts.searchPlaceholder, ProxyUiParts.searchIcon, null, null, false, true, null,
                                null, composer, 805527936, 0, 3528);
                    } else {
                        composer.R();
                    }
                    // As in kind 0, a skipped pass leaves the field untouched.
                    return r5.x_2.a;
                }
        }
    }
}
