// Stand-in: columnMeasurePolicy under an invented name (nothing is measured).
package boxes;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, u0.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
