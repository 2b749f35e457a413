/*
 * Re-invokes UiComponentsKt.showAlertDialog with the captured title, text and onDismiss, using the
 * composer that d receives and ignoring its second argument; the result is always r5.x_2.a.
 */
package e1;

import app.ui.actions.UiComponentsKt;

/** Restart block for showAlertDialog (kind 5): it calls the method again with the same arguments. */
public final class AlertDialogLambda implements e6.e_2 {
    public final int kind;
    public final String title;
    public final String text;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public AlertDialogLambda(String title, String text, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The stored changed is ORed with 1 before u0.p_2.D; for example, a stored 6 is passed as
        // D(7).
        UiComponentsKt.showAlertDialog(title, text, onDismiss, (u0.Composer) composer, u0.p_2.D(this.changed | 1));
        return r5.x_2.a;
    }
}
