package a0;

/** Stand-in for MutableInteractionSource() under an invented name: create(flags). */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource create(int flags) {
        return new MutableInteractionSource();
    }
}
