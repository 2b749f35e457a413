package i2;

/** Stand-in for MeasurePolicy (nothing is measured). */
public interface p0_2 extends MeasurePolicy {
}
