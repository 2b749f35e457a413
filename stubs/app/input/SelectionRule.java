// Stand-in: foundation selection-adjustment rule (invented name), picked by kind.
package app.input;

public class SelectionRule {
    public final int kind;

    public SelectionRule(int kind) {
        this.kind = kind;
    }
}
