package v;

/** Stand-in for foundation's precondition helper under its shrunk name: a throws IllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        Preconditions.illegalArgument(message);
    }
}
