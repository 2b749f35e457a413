// Stand-in: ui-util lerp under an invented name (same family as packing.FloatPacking).
package math;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
