// Stand-in: foundation Selection.AnchorInfo: one handle's offset.
package app.text;

public class AnchorInfo {
    public final int offset;

    public AnchorInfo(int offset) {
        this.offset = offset;
    }
}
