package u0;

/**
 * Stand-in for the runtime's top-level functions under their shrunk name: B Updater.set,
 * x Updater.init, D updateChangedFlags, t mutableStateOf.
 */
public final class p_2 {
    private p_2() {
    }

    public static void B(k2.d_2 setter, Object value, e0_2 composer) {
        setter.apply(composer.currentNode(), value);
    }

    public static void x(e0_2 composer, k2.c_2 block) {
        block.apply(composer.currentNode());
    }

    public static int D(int flags) {
        return flags;
    }

    public static e1_2 t(Object value) {
        return new e1_2<>(value, c_2.j);
    }
}
