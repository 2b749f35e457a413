package h1;

/** Stand-in for rememberSaveable under its shrunk name: b keeps the value init gives in its slot. */
public final class l_2 {
    private l_2() {
    }

    public static Object b(Object[] inputs, e6.a_2 init, u0.e0_2 composer) {
        return saveable.SnapshotHelper.rememberSaveable(inputs, init, composer);
    }
}
