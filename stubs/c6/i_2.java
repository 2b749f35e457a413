package c6;

/** Stand-in for kotlin.io's file statics under their shrunk name: u0 deleteRecursively. */
public final class i_2 {
    private i_2() {
    }

    public static boolean u0(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
