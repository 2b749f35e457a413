package i2;

/** Stand-in for MeasurePolicy (nothing is measured). */
public interface p0_2 extends MeasurePolicy {
    /** maxIntrinsicWidth */
    default int a(p_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** measure */
    default q0_2 e(r0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
