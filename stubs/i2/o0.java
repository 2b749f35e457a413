package i2;

/** Stand-in for Measurable under its shrunk name: e(constraints) measures it (to an empty placeable). */
public interface o0 {
    default c1_2 e(long constraints) {
        return new c1_2();
    }
}
