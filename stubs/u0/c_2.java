package u0;

/**
 * Stand-in for the type of Composer.Empty, the value of a slot not yet written. The shrinker also
 * put structuralEqualityPolicy here as j (the stand-in's states always compare with equals).
 */
public final class c_2 implements compose.EmptyMarker {
    public static final Object j = new Object();

    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
