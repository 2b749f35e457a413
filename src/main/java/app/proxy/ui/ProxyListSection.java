/*
 * Emits the profiles screen body: a column with a title and a button wired to onButtonClick, then
 * a box. The box shows either the empty-state view or a list whose items come from
 * ProxyListContent, plus a button placed with the k1.b_2.l alignment. The list content captures
 * items, status, selection, view model, context and both dialog states. The button's action is a
 * ViewModelStateAction over the view model and dialogState. Layout nodes are opened with Z and
 * closed with p(true), and each cached object is rebuilt only on a reported change or the empty
 * marker.
 */
package app.proxy.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.actions.HomeViewModel;
import app.lambdas.ViewModelStateAction;
import r0.s5_2;
import r0.y2_2;

public final class ProxyListSection implements e6.e_2 {
    public final e6.a_2 onButtonClick;
    public final u.w0_2 contentPadding;
    public final u0.j2_2 itemsState;
    public final u0.j2_2 statusState;
    public final Set selection;
    public final HomeViewModel viewModel;
    public final Context context;
    public final u.u0_2 insets;
    public final u0.v0_2 dialogState;
    public final u0.v0_2 editState;

    public ProxyListSection(e6.a_2 onButtonClick, u.w0_2 contentPadding, u0.v0_2 itemsState, u0.v0_2 statusState,
            Set selection, HomeViewModel viewModel, Context context, u.u0_2 insets, u0.v0_2 dialogState,
            u0.v0_2 editState) {
        this.onButtonClick = onButtonClick;
        this.contentPadding = contentPadding;
        this.itemsState = itemsState;
        this.statusState = statusState;
        this.selection = selection;
        this.viewModel = viewModel;
        this.context = context;
        this.insets = insets;
        this.dialogState = dialogState;
        this.editState = editState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        int changed = (Integer) obj2;
        // Both flags come from changed before the O check: shouldRun is false only when the low
        // two bits are 2, and skipBit keeps bit 0.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        k2.f2_2 applier = composer.a_3;
        if (composer.O(skipBit, shouldRun)) {
            // Column layout node
            u.y_2 fillModifier = u.e1_2.c;
            u.r_2 measurePolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(fillModifier, composer);
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The k2.e_2 setters are kept in locals so the box node below is filled through
            // exactly the same setters as the column.
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            u0.p_2.B(setMeasurePolicy, measurePolicy, composer);
            k2.d_2 setLocalMap = k2.e_2.d;
            u0.p_2.B(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            k2.d_2 setKeyHash = k2.e_2.f;
            u0.p_2.B(setKeyHash, keyHash, composer);
            k2.c_2 keyHashUpdate = k2.e_2.g;
            u0.p_2.x(composer, keyHashUpdate);
            k2.d_2 setModifier = k2.e_2.c;
            u0.p_2.B(setModifier, materialized, composer);
            r0.r_2.b(AppRouteComposables.profilesTitleText, null, null, null, 0.0F, null, null, composer,
                    6, 254);
            u.y_2 widthModifier = u.e1_2.a;
            // The 16 is used three times: as the u.b_2.p argument of the top button, and as both
            // offsets of the bottom button.
            float spacing = 16;
            k1.r_2 buttonModifier = u.b_2.p(widthModifier, spacing, 4);
            e1.j_2 buttonContent = AppRouteComposables.openCheckerButtonText;
            s5_2.j(onButtonClick, buttonModifier, false, null, null, null, null, buttonContent, composer, 805306416,
                    508);
            // Box layout node
            i2.p0_2 boxPolicy = u.l_2.d(k1.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            u0.i1_2 boxLocalMap = composer.l();
            k1.r_2 boxModifier = k1.a_2.c(fillModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            u0.p_2.B(setLocalMap, boxLocalMap, composer);
            u0.p_2.B(setKeyHash, boxKeyHash, composer);
            u0.p_2.x(composer, keyHashUpdate);
            u0.p_2.B(setModifier, boxModifier, composer);
            u0.j2_2 items = this.itemsState;
            // The branch is chosen from the list's current contents on each run, and each case
            // sits under its own W key.
            boolean empty = ((List) items.getValue()).isEmpty();
            u.w0_2 padding = contentPadding;
            HomeViewModel homeViewModel = viewModel;
            u0.v0_2 dialog = this.dialogState;
            u0.c_2 emptySlot = u0.j_2.a;
            k1.o_2 baseModifier = k1.o_2.a;
            if (empty) {
                composer.W(-347699594);
                AppRouteComposables.profilesEmptyState(u.b_2.n(baseModifier, padding), (runtime.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.W(-347568402);
                u.f_2 arrangement = u.h_2.g(8);
                // Non-short-circuit | makes every f and h check run even after an earlier one
                // reports a change. dialogState and editState are not among the checks, so a new
                // dialog or edit state alone does not rebuild the content.
                boolean itemsChanged = composer.f(items);
                u0.j2_2 status = statusState;
                boolean statusChanged = itemsChanged | composer.f(status);
                Set selected = this.selection;
                boolean selectionChanged = statusChanged | composer.h(selected) | composer.h(homeViewModel);
                Context ctx = context;
                boolean anyChanged = selectionChanged | composer.h(ctx);
                Object content = composer.L();
                if (anyChanged || content == emptySlot) {
                    content = new ProxyListContent(items, selected, homeViewModel, ctx, status, dialog, editState);
                    composer.g0(content);
                }
                v3.c1_2.a(fillModifier, null, padding, arrangement, null, null, false, null, (e6.c_2) content,
                        composer, 24582, 490);
                composer.p(false);
            }
            k1.i_2 bottomEnd = k1.b_2.l;
            // The last two offsets are 16 and insets.a() + 16, so an insets.a() of 24 gives 40.
            k1.r_2 fabModifier = u.b_2.s(u.o_2.b.e(baseModifier, bottomEnd), 0.0F, 0.0F, spacing,
                    insets.a() + spacing, 3);
            // composer.g(true) is folded into the change flag alongside the view model check, so
            // the click action follows the same rebuild rule as the other cached objects.
            boolean flagChanged = composer.g(true);
            boolean clickChanged = composer.h(homeViewModel) | flagChanged;
            Object onFabClick = composer.L();
            if (clickChanged || onFabClick == emptySlot) {
                onFabClick = new ViewModelStateAction(17, homeViewModel, dialog);
                composer.g0(onFabClick);
            }
            y2_2.a((e6.a_2) onFabClick, fabModifier, false, null, 0L, 0L, null, composer, 54);
            // The first p(true) closes the box and the second closes the column, matching the two
            // Z calls in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
