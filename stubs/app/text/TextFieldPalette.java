package app.text;

/** Stand-in for the text fields' selection colours under an invented name (not applied). */
public final class TextFieldPalette {
}
