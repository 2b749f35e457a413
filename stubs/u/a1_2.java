package u;

/** Stand-in for rowMeasurePolicy: a(horizontalArrangement, verticalAlignment, composer, flags). */
public final class a1_2 {
    private a1_2() {
    }

    public static b1_2 a(o_2 horizontalArrangement, k1.h_2 verticalAlignment, u0.e0_2 composer, int changed) {
        return new b1_2();
    }
}
