package app.coroutines;

/** The text field colours showTextField takes; defaultColors when the caller gives none. */
public final class TextFieldColors {
    public static final TextFieldColors defaultColors = new TextFieldColors();
}
