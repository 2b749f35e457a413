package u;

/** Stand-in for a column measure policy factory under an invented name (nothing is measured). */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static i2.MeasurePolicy columnMeasure(Object alignment, boolean propagateMinConstraints) {
        return new ColumnMeasurePolicy();
    }
}
