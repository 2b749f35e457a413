package s5;

/** Stand-in for kotlin's EmptySet under its shrunk name: d is the one empty set. */
public final class v_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
