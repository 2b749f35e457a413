package u;

/** Stand-in for columnMeasurePolicy: a(verticalArrangement, horizontalAlignment, composer, flags). */
public final class p_2 {
    private p_2() {
    }

    public static r_2 a(c_2 verticalArrangement, k1.g_2 horizontalAlignment, u0.e0_2 composer, int changed) {
        return new r_2();
    }
}
