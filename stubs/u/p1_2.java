package u;

/** Stand-in for WindowInsetsHolder under its shrunk name: w its per-view cache, l the safe-drawing insets. */
public final class p1_2 {
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();
    static final p1_2 INSTANCE = new p1_2();
    public final i1_2 l = new i1_2();
}
