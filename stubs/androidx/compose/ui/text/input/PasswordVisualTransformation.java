package androidx.compose.ui.text.input;

/** Stand-in for Compose's PasswordVisualTransformation: a field shows each character of its value as a bullet. */
public final class PasswordVisualTransformation {
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
