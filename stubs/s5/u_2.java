package s5;

/** Stand-in for kotlin's EmptyMap under its shrunk name: d is the one empty map. */
public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
