// Stand-in: a MeasurePolicy under an invented name (no members are called here).
package measure;

public class MeasureRule {
}
