package n4;

/** Stand-in for NavBackStackEntry under its shrunk name: e its destination, i its id. */
public class d_2 {
    public n_2 e;
    public final String i;

    public d_2(n_2 destination, String id) {
        this.e = destination;
        this.i = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") destination=" + e;
    }

    /** The entry's internals (saved state and lifecycle); entries the stand-in's controller makes have none. */
    public q4.c_2 k;
}
