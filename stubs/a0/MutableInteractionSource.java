package a0;

/** Stand-in for MutableInteractionSource under an invented name (no interactions are emitted). */
public final class MutableInteractionSource {
}
