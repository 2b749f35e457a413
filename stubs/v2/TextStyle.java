package v2;

/** Stand-in for TextStyle under an invented name (styling does nothing in the stand-in). */
public final class TextStyle {
}
