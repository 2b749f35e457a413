/*
 * Each call passes a reference to onDismiss, the LoadingContent label and the composer to
 * r0.s5_2.n. There is no change-flag check first, and kind is not consulted.
 */
package app.ui.actions;

/** The error dialog's close button (LoadingContent is its label): calls onDismiss. */
public final class DismissLambda implements e6.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public DismissLambda(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        r0.s5_2.n(onDismiss::invoke, null, true, null, null, null, UiComponentsKt.LoadingContent, (u0.e0_2) obj, 0, 62);
        return r5.x_2.a;
    }
}
