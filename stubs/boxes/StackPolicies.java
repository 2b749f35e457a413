// Stand-in: Box's measure policy under an invented name (nothing is measured).
package boxes;

public final class StackPolicies {
    private StackPolicies() {
    }

    public static measure.MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule();
    }
}
