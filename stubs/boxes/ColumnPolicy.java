// Stand-in: a column MeasurePolicy under an invented name (no members are called here).
package boxes;

public class ColumnPolicy {
}
