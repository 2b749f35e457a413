// Stand-in: an onDispose result under its shrunk name (library internals; it does nothing).
package b0;

public final class i0_2 implements u0.x_2 {
    public i0_2(int kind, Object owner) {
    }

    @Override
    public void a() {
    }
}
