// Stand-in: SaveableStateHolderImpl under its shrunk name: d the saved states, e the registries by key.
package h1;

public final class f_2 {
    public final java.util.Map d;
    public final k.k0_2 e = new k.k0_2();

    public f_2(java.util.Map savedStates) {
        this.d = savedStates;
    }
}
