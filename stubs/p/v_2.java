package p;

/** Stand-in for BorderStroke under its shrunk name (borders are not drawn). */
public final class v_2 {
    public final float width;
    public final Object brush;

    public v_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
