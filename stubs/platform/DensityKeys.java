// Stand-in: LocalDensity under an invented name: the same local as l2.ComposeLocals.LocalDensity.
package platform;

public final class DensityKeys {
    public static final u0.k2_2 localDensity = l2.ComposeLocals.LocalDensity;

    private DensityKeys() {
    }
}
