/*
 * Forwards a text field's arguments to UiComponentsKt.showTextField, adapting only their types.
 */
package widgets;

/** The editor's text field: UiComponentsKt's field (keyboard options do not apply on this host). */
public final class EditorFields {
    private EditorFields() {
    }

    public static void textField(String value, e6.c_2 onValueChange, k1.r_2 modifier, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, boolean singleLine, Object shape,
            b0.d1_2 keyboardOptions, u0.e0_2 composer, int changed, int changed1, int defaults) {
        // Each slot argument is cast to Function2, so anything other than a Function2 or null
        // throws ClassCastException here; the two arguments after singleLine go out as null, so
        // neither shape nor keyboardOptions is forwarded.
        app.ui.actions.UiComponentsKt.showTextField(value, onValueChange, modifier, (kotlin.jvm.functions.Function2) label,
                (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, (kotlin.jvm.functions.Function2) supportingText, isError, singleLine,
                null, null, (runtime.Composer) composer, changed, changed1, defaults);
    }
}
