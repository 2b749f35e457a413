package l2;

/** Stand-in for a content colour value under an invented name (colours are not applied). */
public final class ContentColor {
}
