// Stand-in: Composer.Empty under another invented name: the same object as u0.j_2.a.
package compose;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = u0.j_2.a;

    private ComposerEmpty() {
    }
}
