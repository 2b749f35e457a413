package t1;

/** Stand-in for DrawScope's Stroke under its shrunk name: a its width. */
public final class h_2 {
    public final float a;

    public h_2(float width) {
        this.a = width;
    }
}
