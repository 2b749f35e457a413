package v;

/** Stand-in for the foundation's precondition helper: illegalArgument throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
