package u;

/** Stand-in for rowMeasurePolicy under an invented name. */
public final class LayoutMeasure {
    private LayoutMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, u0.Composer composer,
            int changed) {
        return new RowMeasurePolicy();
    }
}
