// Stand-in: alignments under an invented name: BOX_ANCHOR TopStart, COLUMN_ANCHOR Start.
package modifiers;

public final class Anchors {
    public static final Object BOX_ANCHOR = new Object();
    public static final Object COLUMN_ANCHOR = new Object();

    private Anchors() {
    }
}
