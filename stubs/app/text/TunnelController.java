// Stand-in: foundation Selection.AnchorInfo under the name the selection code gives it: one handle's offset.
package app.text;

public class TunnelController {
    public final int offset;

    public TunnelController(int offset) {
        this.offset = offset;
    }
}
