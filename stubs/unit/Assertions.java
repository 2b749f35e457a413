package unit;

/** Stand-in for ui-unit's precondition failure. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
