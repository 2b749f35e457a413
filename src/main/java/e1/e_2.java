/*
 * One restart body for two composables. The fields are shared: a holds a title or a package list,
 * b the initial text or a query, onConfirm a confirm or query-change callback, and onDismiss a
 * dismiss or toggle callback. kind picks which call d makes.
 */
package e1;

import app.proxy.ui.AppRouteComposables;

/**
 * Restart lambda the shrinker put in this package: kind 0 reruns TextInputDialog, kind 2
 * appPickerList, with the arguments they were called with.
 */
public final class e_2 implements e6.e_2 {
    public final int kind;
    public final Object a;
    public final String b;
    public final int keyboardType;
    public final Object onConfirm;
    public final e6.a_2 onDismiss;
    public final int changed;

    /**
     * This constructor always sets kind 0, so it leads to TextInputDialog.
     */
    public e_2(String title, String initialText, int keyboardType, e6.c_2 onConfirm, e6.a_2 onDismiss, int changed) {
        this.kind = 0;
        this.a = title;
        this.b = initialText;
        this.keyboardType = keyboardType;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * keyboardType is fixed at 0 here; kind is stored as given, and any value except 0 leads to
     * appPickerList.
     */
    public e_2(java.util.List packages, String query, e6.c_2 onQueryChange, e6.a_2 onToggle, int changed, int kind) {
        this.kind = kind;
        this.a = packages;
        this.b = query;
        this.keyboardType = 0;
        this.onConfirm = onQueryChange;
        this.onDismiss = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        // The stored changed is ORed with 1 before D; for example, a stored 0 becomes D(1).
        int flags = u0.p_2.D(this.changed | 1);
        if (this.kind == 0) {
            AppRouteComposables.TextInputDialog((String) this.a, this.b, this.keyboardType, (e6.c_2) this.onConfirm,
                    this.onDismiss, composer, flags);
        } else {
            AppRouteComposables.appPickerList((java.util.List) this.a, this.b, (e6.c_2) this.onConfirm, this.onDismiss,
                    composer, flags);
        }
        return r5.x_2.a;
    }
}
