package r0;

/** Stand-in for TextFieldDefaults under an invented name: colors(...) its colour builder. */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColorsBuilder colors(ThemeColors colors, app.text.TextFieldPalette palette) {
        return new TextFieldColorsBuilder();
    }
}
