// Stand-in: an onDispose result under its shrunk name (library internals; it does nothing).
package n;

public final class q1_2 implements u0.x_2 {
    @Override
    public void a() {
    }
}
