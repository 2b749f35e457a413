// Stand-in: ui-text's MultiParagraph under its shrunk name (nothing is laid out): a intrinsics,
// d width, e height, b(line) line height.
package v2;

public class n_2 {
    public final androidx.lifecycle.u0_2 a;
    public final float d = 0f;
    public final float e = 0f;

    public n_2(androidx.lifecycle.u0_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
    }

    public float b(int line) {
        return 0f;
    }
}
