package u;

/** Stand-in for Row's measure policy under an invented name. */
public final class RowMeasurePolicy implements i2.MeasurePolicy {
}
