package r5;

/** Stand-in for kotlin.Unit under an invented name: Value is Unit itself. */
public final class UnitValue {
    public static final kotlin.Unit Value = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
