/*
 * Draws the switch from the stored checked flag and hands it onCheckedChange::invoke, so each
 * change goes straight to the caller's Function1. A new method-reference object is made on every d
 * call.
 */
package app.coroutines;

/** showSwitchItem's trailing content (kind 1): the switch showing checked, calling onCheckedChange. */
public final class SwitchThumbLambda implements e6.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;

    public SwitchThumbLambda(int kind, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        r0.a7_2.a(checked, onCheckedChange::invoke, null, true, null, (u0.e0_2) composer, 0, 28);
        return r5.x_2.a;
    }
}
