/*
 * Header content that reads the typed text from pickerState once per composition. It draws a text
 * field whose trailing add button sends the trimmed text as a one-element list to onAddPackage and
 * then empties the field. It also draws an import button that opens a document picker for text
 * files. All lambdas are rebuilt on each composition and close over the text read at that moment.
 */
package app.actions;

import androidx.activity.result.ActivityResultLauncher;

import app.proxy.ui.AppRouteComposables;

/**
 * Header of the DNS-block domain list: the domain field, whose add button passes the typed domain
 * on (as a one-line list, like an import) and clears the field, and the hosts-file import.
 */
public final class AppsHeader implements e6.f_2 {
    public final e6.c_2 onAddPackage;
    public final u0.v0_2 pickerState;
    public final ActivityResultLauncher pickerLauncher;

    public AppsHeader(e6.c_2 onAddPackage, u0.v0_2 pickerState, ActivityResultLauncher pickerLauncher) {
        this.onAddPackage = onAddPackage;
        this.pickerState = pickerState;
        this.pickerLauncher = pickerLauncher;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        String text = (String) this.pickerState.getValue();
        e6.a_2 add = () -> {
            // Trimming here keeps surrounding spaces from reaching the callback. The field is
            // cleared only after onAddPackage returns.
            this.onAddPackage.f(java.util.Collections.singletonList(text.trim()));
            this.pickerState.setValue("");
            return r5.x_2.a;
        };
        e6.e_2 addButton = (c, changed) -> {
            // Enabled only while the text has a non-blank character, so an empty or
            // whitespace-only entry cannot be sent.
            r0.s5_2.g(add, null, !text.isBlank(), null, null, AppRouteComposables.addDomainIcon, (u0.e0_2) c, 0, 0);
            return r5.x_2.a;
        };
        e6.c_2 onValueChange = value -> {
            this.pickerState.setValue(value);
            return r5.x_2.a;
        };
        r0.TextFieldComposables.textField(text, onValueChange, k1.o_2.a, false, null, AppRouteComposables.domainToBlockLabelText, null,
                null, e1.p_2.d(-1209334510, addButton, composer), null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0);
        e6.a_2 importFile = () -> {
            this.pickerLauncher.launch(new String[] {"text/*"});
            return r5.x_2.a;
        };
        r0.s5_2.n(importFile, null, false, null, null, null, AppRouteComposables.importHostsButtonText, composer, 0, 4);
        return r5.x_2.a;
    }
}
