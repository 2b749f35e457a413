// Stand-in: LocalContext under an invented name: the same local as l2.k0_2.b.
package platform;

public final class ContextKeys {
    public static final u0.k2_2 localContext = l2.k0_2.b;

    private ContextKeys() {
    }
}
