// Stand-in: a registration static under its shrunk name (library internals; it does nothing).
package b4;

public final class m_2 {
    private m_2() {
    }

    public static void c(Object registry, Object item) {
    }
}
