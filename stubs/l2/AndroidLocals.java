package l2;

/** Stand-in for LocalContext under an invented name: the same local as l2.k0_2.b. */
public final class AndroidLocals {
    public static final u0.k2_2 LocalContext = k0_2.b;

    private AndroidLocals() {
    }
}
