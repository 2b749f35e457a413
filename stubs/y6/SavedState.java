package y6;

/** Stand-in for a kotlinx.coroutines internal state type under an invented name (only held by a frame). */
public final class SavedState {
}
