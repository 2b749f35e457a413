package x1;

/** Stand-in for ImageVector.Builder: keeps the name; paths are accepted and dropped. */
public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(e_2 builder, java.util.ArrayList nodes, r1.o0 fill) {
    }

    /** build() */
    public f_2 b() {
        return new f_2(name);
    }
}
