package u0;

/**
 * Stand-in for the runtime's top-level functions under the invented name the shared UI components
 * use: set Updater.set, update Updater.init, mutableStateOf, updateChangedFlags, produceState.
 */
public class Composables {
    protected Composables() {
    }

    public static void set(k2.d_2 setter, Object value, Composer composer) {
        p_2.B(setter, value, (e0_2) composer);
    }

    public static void update(Composer composer, k2.c_2 block) {
        p_2.x((e0_2) composer, block);
    }

    public static e1_2 mutableStateOf(Object value) {
        return new e1_2<>(value, c_2.j);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** produceState: a state holding initial, fed by the producer, restarted when the key changes. */
    public static State produceState(Object initialValue, Object key, kotlin.jvm.functions.Function2 producer,
            Composer composer, int changed) {
        Object state = composer.L();
        if (state == j_2.a) {
            state = new e1_2<>(initialValue, c_2.j);
            composer.g0(state);
        }
        boolean keyChanged = composer.f(key);
        Object job = composer.L();
        if (keyChanged || job == j_2.a) {
            job = new toolkit.Effects.Producer(producer, (e1_2<Object>) state);
            composer.g0(job);
        }
        return (State) state;
    }

    /** LaunchedEffect: the block runs while its slot is remembered, restarted when the key changes. */
    public static void launchedEffect(e6.e_2 block, Object key, Composer composer) {
        boolean keyChanged = composer.f(key);
        Object job = composer.L();
        if (keyChanged || job == j_2.a) {
            job = new toolkit.Effects.Producer((kotlin.jvm.functions.Function2) block, new e1_2<>(null, c_2.j));
            composer.g0(job);
        }
    }

    /** DisposableEffect: the effect runs once per key; disposal is not tracked by the stand-in. */
    public static void disposableEffect(Object key, e6.c_2 effect, Composer composer) {
        boolean keyChanged = composer.f(key);
        Object result = composer.L();
        if (keyChanged || result == j_2.a) {
            result = effect.f(null);
            composer.g0(result);
        }
    }
}
