/*
 * Composes a header row for an apps list: a label with the selected count, a select-all button and
 * a clear button, with one more s5_2.f call after the row closes. kind serves only as the count,
 * and both button actions are kept in composer slots and rebuilt only when their inputs change.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;

import java.util.List;

import app.actions.AppsViewModel;
import app.callbacks.SelectionAction;
import app.references.ActionReference;
import r0.d8;
import r0.s5_2;
import r0.t8;
import r0.u8;

public final class SelectionHeaderItem implements e6.f_2 {
    /**
     * Despite its name, kind is the count shown in the label, passed both as the plural quantity
     * and as the format argument.
     */
    public final int kind;
    public final AppsViewModel viewModel;
    public final List selectedProfiles;

    public SelectionHeaderItem(int i, AppsViewModel appsViewModel, List list) {
        this.kind = i;
        this.viewModel = appsViewModel;
        this.selectedProfiles = list;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        u0.e0_2 composer = (u0.e0_2) obj2;
        int changed = (Integer) obj3;
        f6.j_2.e(itemScope, "$this$item");
        // Only bits 0 and 4 are tested: changed = 16 makes the second argument false and 17 makes
        // it true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Row: selected count, then "select all" and "clear" buttons
            float vertical;
            k1.r_2 modifier = u.b_2.s(u.e1_2.a, 16, vertical = 8, vertical, 0.0F, 8);
            k1.h_2 centerVertically = k1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(k2.e_2.e, rowPolicy, composer);
            u0.p_2.B(k2.e_2.d, localMap, composer);
            Integer keyHash = compositeKey;
            u0.p_2.B(k2.e_2.f, keyHash, composer);
            u0.p_2.x(composer, k2.e_2.g);
            u0.p_2.B(k2.e_2.c, rowModifier, composer);
            Object[] args = new Object[1];
            int count = kind;
            args[0] = count;
            // A count of 1 and a count of 3 can select different plural forms of apps_selected,
            // and each form receives the count as its argument.
            String label = p0.b_2.H(R.plurals.apps_selected, count, args, composer);
            v2.m0_2 style = ((t8) composer.j(u8.a)).k;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            d8.b(label, new u.n0(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131068);
            AppsViewModel model = viewModel;
            boolean modelChanged = composer.h(model);
            List selected = this.selectedProfiles;
            boolean invalid = modelChanged | composer.h(selected);
            Object onSelectAll = composer.L();
            u0.c_2 emptySlot = u0.j_2.a;
            // The select-all action is rebuilt when the view model or selectedProfiles changes, or
            // when its slot is still empty.
            if (invalid || onSelectAll == emptySlot) {
                onSelectAll = new SelectionAction(11, model, selected);
                composer.g0(onSelectAll);
            }
            s5_2.n((e6.a_2) onSelectAll, null, false, null, null, null, ProxyUiParts.selectAllLabel, composer,
                    805306368, 510);
            boolean modelChangedAgain = composer.h(model);
            Object onClear = composer.L();
            // The clear action depends only on the model, so a new selectedProfiles list reuses
            // the stored reference; it calls clearSelection on that model.
            if (modelChangedAgain || onClear == emptySlot) {
                ActionReference reference = new ActionReference(0, model, AppsViewModel.class, "clearSelection",
                        "clearSelection()V", 0, 0, 1);
                composer.g0(reference);
                onClear = reference;
            }
            s5_2.n((e6.a_2) (f6.h_2) onClear, null, false, null, null, null, ProxyUiParts.clearSelectionLabel,
                    composer, 805306368, 510);
            composer.p(true);
            // The p(true) above closes the row node, so this call comes after the row rather than
            // inside it.
            s5_2.f(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
