// Stand-in: the runtime's top-level functions under an invented name (mutableStateOf, updateChangedFlags).
package compose;

public final class Composables {
    private Composables() {
    }

    public static ToggleState newState(Object value) {
        return new ToggleState(value);
    }

    public static int changedFlags(int flags) {
        return u0.p_2.D(flags);
    }
}
