/*
 * Emits the checker list's header: a text field bound to the text state, then buttons that paste
 * clipboard text into it, load its lines into the view model, check every row, sort rows by speed
 * and remove dead ones. The button handlers read the same text and rows states, so a check-all
 * with an empty row list loads the current text first. The check-all button is disabled while the
 * loading state is true, and its content comes from ComposeLambda2 given that state.
 */
package app.proxy.ui;

import java.util.List;

import app.actions.ProxyListViewModel;

/**
 * The checker list's header item: the paste box, paste from the clipboard, load the pasted lines as
 * rows, the "check all" button (a spinner while checks run; with no rows loaded yet it first loads the
 * pasted text), sort by speed and remove dead.
 */
public final class ProxyRowsState implements e6.f_2 {
    public final u0.v0_2 text;
    public final l2.c1_2 clipboard;
    public final ProxyListViewModel viewModel;
    public final u0.j2_2 rows;
    public final u0.j2_2 loading;

    public ProxyRowsState(u0.v0_2 text, l2.c1_2 clipboard, ProxyListViewModel viewModel, u0.j2_2 rows,
            u0.j2_2 loading) {
        this.text = text;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.rows = rows;
        this.loading = loading;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u0.v0_2 input = this.text;
            boolean inputChanged = composer.f(input);
            Object onInput = composer.L();
            // A new text-change handler is built only when the input state changed or the slot
            // read back equals u0.j_2.a; otherwise the stored one is reused across recompositions.
            if (inputChanged || onInput == u0.j_2.a) {
                onInput = new b0.y1_2(16, input);
                composer.g0(onInput);
            }
            r0.TextFieldComposables.textField((String) input.getValue(), onInput, u.e1_2.a, false, null,
                    AppRouteComposables.proxyListLabelText, null, AppRouteComposables.proxyLinePlaceholderText, null, null, false, null, null, null,
                    false, 8, 4, null, null, composer, 0, 0);
            ProxyListViewModel model = this.viewModel;
            u0.j2_2 rowList = this.rows;
            r0.s5_2.b(() -> {
                // A missing clipboard, or one with no text, leaves the box as it was, so pasting
                // never clears typed lines.
                String pasted = clipboard != null ? clipboard.getText() : null;
                if (pasted != null) {
                    input.setValue(pasted);
                }
                return r5.x_2.a;
            }, null, false, null, null, null, null, null, AppRouteComposables.pasteClipboardButtonContent, composer, 805306368, 510);
            r0.s5_2.j(() -> {
                model.loadRowsFromText((String) input.getValue());
                return r5.x_2.a;
            }, null, false, null, null, null, null, AppRouteComposables.loadListButtonText, composer, 805306368, 510);
            r0.s5_2.b(() -> {
                // Loading happens only when no rows exist, so a second check-all rechecks the
                // loaded rows instead of reloading the text; edits made to the box after loading
                // are ignored until Load is pressed.
                if (((List) rowList.getValue()).isEmpty()) {
                    model.loadRowsFromText((String) input.getValue());
                }
                model.checkAll();
                return r5.x_2.a;
            }, u.e1_2.a, !(Boolean) loading.getValue(), null, null, null, null, null,
                    e1.p_2.d(-2115426170, new ComposeLambda2(0, loading), composer), composer, 805306416, 504);
            r0.s5_2.n(() -> {
                model.sortBySpeed();
                return r5.x_2.a;
            }, null, false, null, null, null, AppRouteComposables.sortBySpeedButtonText, composer, 805306368, 510);
            r0.s5_2.n(() -> {
                model.removeDead();
                return r5.x_2.a;
            }, null, false, null, null, null, AppRouteComposables.removeDeadButtonText, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
