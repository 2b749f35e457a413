package u0;

/** Stand-in for the type of Composer.Empty, the value of a slot not yet written. */
public final class c_2 {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
