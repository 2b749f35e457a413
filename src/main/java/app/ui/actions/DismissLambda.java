package app.ui.actions;

import com.velsavia.proxynova.R;

/** The error dialog's close button: calls onDismiss. */
public final class DismissLambda implements e6.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public DismissLambda(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        u0.e0_2 composer = (u0.e0_2) obj;
        String label = p0.b_2.P(R.string.error_close, composer);
        r0.s5_2.n(onDismiss::invoke, null, true, null, null, null,
                e1.p_2.d(-1267209810, new StringLambda(label, 0), composer), composer, 0, 62);
        return r5.x_2.a;
    }
}
