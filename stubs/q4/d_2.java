package q4;

/** Stand-in for NavBackStackEntryStateImpl under its shrunk name: a the entry id, b its destination id, c arguments, d saved state. */
public final class d_2 {
    public final String a;
    public final int b;
    public final android.os.Bundle c;
    public final android.os.Bundle d;

    public d_2(android.os.Bundle state) {
        this.a = state.getString("nav-entry-state:id");
        this.b = state.getInt("nav-entry-state:destination-id");
        this.c = state.getBundle("nav-entry-state:args");
        this.d = state.getBundle("nav-entry-state:saved-state");
    }
}
