package u0;

/** Stand-in for Composer.Empty under its invented name: the same object as u0.j_2.a. */
public final class ComposerEmpty {
    public static final c_2 Empty = j_2.a;

    private ComposerEmpty() {
    }
}
