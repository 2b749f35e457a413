package u;

/** Stand-in for columnMeasurePolicy under an invented (misleading) name. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static ColumnMeasurePolicy rowMeasure(Object arrangement, Object alignment, u0.Composer composer,
            int changed) {
        return new ColumnMeasurePolicy();
    }
}
