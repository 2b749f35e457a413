package i2;

/** Stand-in for Measurable under its shrunk name: e(constraints) measures it (to an empty placeable). */
public interface o0 {
    default c1_2 e(long constraints) {
        return new c1_2();
    }

    /** minIntrinsicWidth(height) */
    default int U(int height) {
        return 0;
    }

    /** maxIntrinsicWidth(height) */
    default int Y(int height) {
        return 0;
    }

    /** minIntrinsicHeight(width) */
    default int Z(int width) {
        return 0;
    }

    /** maxIntrinsicHeight(width) */
    default int g(int width) {
        return 0;
    }
}
