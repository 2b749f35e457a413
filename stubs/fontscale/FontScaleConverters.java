package fontscale;

/**
 * Stand-in for the non-linear font scale tables: the stand-in has none, so forScale gives null and
 * callers scale linearly.
 */
public final class FontScaleConverters {
    public static final float[] scales = new float[0];

    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
