// Stand-in: ui-text's TextLayoutResult under its shrunk name: a input, b paragraphs, c size,
// d first baseline, e last baseline.
package v2;

public final class j0_2 {
    public final i0_2 a;
    public final n_2 b;
    public final long c;
    public final float d = 0f;
    public final float e = 0f;

    public j0_2(i0_2 input, n_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }
}
