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

    /** produceState(initialValue, key, producer). */
    public static j2_2 v(Object initialValue, Object key, e6.e_2 producer, e0_2 composer, int changed) {
        return (j2_2) Composables.produceState(initialValue, key, producer, composer, changed);
    }

    /** SideEffect: runs once the composition is done. */
    public static void g(e6.a_2 effect, e0_2 composer) {
        composer.screen.afterComposition(effect);
    }

    public static e1_2 t(Object value) {
        return new e1_2<>(value, c_2.j);
    }

    /** rememberCoroutineScope: the stand-in's main scope. */
    public static q6.x_2 m(e0_2 composer) {
        Object scope = composer.L();
        if (scope == j_2.a) {
            scope = (q6.x_2) () -> toolkit.Effects.getScope().getCoroutineContext();
            composer.g0(scope);
        }
        return (q6.x_2) scope;
    }

    /** rememberUpdatedState (the stand-in recomposes the whole screen, so the current value is enough) */
    public static j2_2 z(Object value, e0_2 composer) {
        return () -> value;
    }

    /** DisposableEffect */
    public static void c(Object key, e6.c_2 effect, e0_2 composer) {
        Composables.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect */
    public static void e(e6.e_2 block, Object key, e0_2 composer) {
        Composables.launchedEffect(block, key, composer);
    }

    /** derivedStateOf (computed when read) */
    public static j2_2 o(e6.a_2 calculation) {
        return calculation::a;
    }

    /** currentCompositeKeyHash. */
    public static int q(e0_2 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
