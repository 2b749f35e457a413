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

    /** Updater.set */
    public static void applySetter(k2.d_2 setter, Object value, UiComposer composer) {
        u0.p_2.B(setter, value, composer);
    }

    /** Updater.init */
    public static void applyKeyHash(UiComposer composer, k2.c_2 block) {
        u0.p_2.x(composer, block);
    }
}
