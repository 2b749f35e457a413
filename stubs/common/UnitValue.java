// Stand-in: kotlin.Unit under an invented name (INSTANCE is Unit itself).
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
