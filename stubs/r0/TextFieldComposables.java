/*
 * Builds a Field node, unlike material3's TextField: text style, error state, colours and line
 * limits are ignored, and the placeholder stands in as the label when none is given.
 */
package r0;

/** Stand-in for material3 TextField under an invented name: a Field node (label, value, onValueChange), then its supporting text. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(String value, Object onValueChange, k1.ComposeModifier modifier, boolean readOnly,
            Object textStyle, Object label, Object label2, Object placeholder, Object trailingIcon,
            Object supportingText, boolean isError, Object shape, Object colors, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colorsBuilder,
            u0.Composer composer, int changed, int changed1) {
        u0.e0_2 c = (u0.e0_2) composer;
        toolkit.Node node = toolkit.Ui.field(c, (k1.r_2) modifier, value, onValueChange,
                label != null ? label : label2, placeholder, null, trailingIcon);
        node.label = node.label != null ? node.label : toolkit.Ui.text(placeholder, c);
        if (visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation) {
            node.value = ((androidx.compose.ui.text.input.PasswordVisualTransformation) visualTransformation).filter(value);
        }
        toolkit.Ui.content(supportingText, null, c);
    }
}
