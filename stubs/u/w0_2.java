package u;

/** Stand-in for PaddingValuesImpl (start, top, end, bottom). */
public final class w0_2 implements u0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Compose's PaddingValuesImpl rejects negative paddings; this stub constructor accepts any
     * value.
     */
    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }
}
