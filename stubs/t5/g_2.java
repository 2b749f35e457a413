package t5;

/** Stand-in for kotlin's SetBuilder under its shrunk name: d its backing map (b builds it), e the empty set. */
public class g_2 extends java.util.LinkedHashSet<Object> {
    public static final g_2 e = new g_2();
    public final e_2 d = new e_2(this);
}
