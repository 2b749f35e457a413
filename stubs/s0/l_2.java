// Stand-in: a dispatch static under its shrunk name (library internals; it does nothing).
package s0;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object owner, Object value) {
    }
}
