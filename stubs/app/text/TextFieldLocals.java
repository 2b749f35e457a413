package app.text;

/** Stand-in for LocalTextSelectionColors under an invented name. */
public final class TextFieldLocals {
    public static final u0.k2_2 Palette = new u0.k2_2(TextFieldPalette::new);

    private TextFieldLocals() {
    }
}
