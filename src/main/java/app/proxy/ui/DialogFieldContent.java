/*
 * Draws a one-line field whose value is the shared text state. Its change handler, b0.y1_2 kind 21
 * over that state, is built once and then reused across passes.
 */
package app.proxy.ui;

/** The text dialog's field: one line bound to the dialog's text state; keyboardType picks the keyboard (5 Uri, 3 Number). */
public final class DialogFieldContent implements e6.e_2 {
    public final int keyboardType;
    public final u0.v0_2 text;

    public DialogFieldContent(int keyboardType, u0.v0_2 text) {
        this.keyboardType = keyboardType;
        this.text = text;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false, only R runs and no field is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onValueChange = composer.L();
            // The handler captures only the final text field, so it needs building only when L
            // yields u0.j_2.a.
            if (onValueChange == u0.j_2.a) {
                onValueChange = new b0.y1_2(21, this.text);
                composer.g0(onValueChange);
            }
            // The value is cast to String, so the state must hold a String or null.
            r0.TextFieldComposables.textField((String) this.text.getValue(), onValueChange, u.e1_2.a, false, null, null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
