// Stand-in: kotlin.math's roundToLong under an invented name.
package numbers;

public final class Rounding {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
