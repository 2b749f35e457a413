package saveable;

/** Stand-in for rememberSaveable under its invented name: the value init gives, kept in its slot. */
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, e6.a_2 init, u0.Composer composer) {
        Object value = composer.L();
        if (value == u0.j_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
