// Stand-in: the range the fraction interpolates over (invented name).
package range;

public final class FloatRange {
    public static final float start = 0f;
    public static final float end = 1f;

    private FloatRange() {
    }
}
