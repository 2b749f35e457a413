/*
 * Holds the label, value, modifier and changed flags of one showLabeledValue call. d casts its
 * first argument to the composer and repeats the call with the flags' lowest bit set, ignoring its
 * second argument.
 */
package app.coroutines;

import app.ui.actions.UiComponentsKt;

/** Restart block for showLabeledValue: it calls the method again with the stored arguments. */
public final class LabeledValueLambda implements e6.e_2 {
    public final String label;
    public final String value;
    public final k1.ComposeModifier modifier;
    public final int changed;

    public LabeledValueLambda(String label, String value, k1.ComposeModifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object arg) {
        UiComponentsKt.showLabeledValue(label, value, modifier, (u0.Composer) composer, u0.p_2.D(changed | 1));
        return r5.x_2.a;
    }
}
