/*
 * Captures all fifteen arguments of one showTextField call in final fields, and d() replays them
 * with the composer it is given. The two flag words are handled differently on replay, and
 * defaults travels unchanged.
 */
package app.ui.actions;

import a3.TextFieldShape;

import app.coroutines.TextFieldColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import k1.ComposeModifier;

/** Restart block for showTextField: it calls the method again with the stored arguments. */
public final class TextFieldLambda implements e6.e_2 {
    public final String value;
    public final Function1 onValueChange;
    public final ComposeModifier modifier;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final boolean isError;
    public final boolean singleLine;
    public final TextFieldShape shape;
    public final TextFieldColors colors;
    /**
     * changed and changed1 are separate flag words that fill the two separate flag parameters of
     * showTextField.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldLambda(String value, Function1 onValueChange, ComposeModifier modifier, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            boolean isError, boolean singleLine, TextFieldShape shape, TextFieldColors colors, int changed,
            int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.isError = isError;
        this.singleLine = singleLine;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object arg) {
        // Only changed gets its low bit set before u0.p_2.D (8 becomes 9). changed1 goes to
        // u0.p_2.D as stored, and defaults bypasses u0.p_2.D entirely.
        UiComponentsKt.showTextField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, singleLine, shape, colors, (u0.Composer) composer, u0.p_2.D(changed | 1),
                u0.p_2.D(changed1), defaults);
        return r5.x_2.a;
    }
}
