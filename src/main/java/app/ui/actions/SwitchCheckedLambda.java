/*
 * Keeps a callback and the switch state it was built with; a() sends the opposite of that state to
 * the callback and returns r5.x_2.a.
 */
package app.ui.actions;

/** Row click of showSwitchItem: flips the switch through onCheckedChange. */
public final class SwitchCheckedLambda implements e6.a_2 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public SwitchCheckedLambda(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The stored checked never changes here, so repeated calls keep sending the same negated
        // value: true sends false each time.
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return r5.x_2.a;
    }
}
