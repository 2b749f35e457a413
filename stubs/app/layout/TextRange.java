// Stand-in: ui-text TextRange (invented name) holding the packed range.
package app.layout;

public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }
}
