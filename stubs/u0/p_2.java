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

    public static v0_2 t(Object value) {
        return new e1_2<>(value, c_2.j);
    }

    /** produceState(initialValue, key, producer). */
    public static j2_2 v(Object initialValue, Object key, e6.e_2 producer, e0_2 composer, int changed) {
        return (j2_2) Composables.produceState(initialValue, key, producer, composer, changed);
    }

    /** SideEffect: runs once the composition is done. */
    public static void g(e6.a_2 effect, e0_2 composer) {
        composer.screen.afterComposition(effect);
    }
}
