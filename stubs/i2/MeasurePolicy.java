package i2;

/** Stand-in for MeasurePolicy under an invented name (the shrunk i2.p0_2 extends it). */
public interface MeasurePolicy {
}
