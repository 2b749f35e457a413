package u;

/** Stand-in for Column's measure policy under an invented name. */
public final class ColumnMeasurePolicy implements i2.MeasurePolicy {
}
