// Stand-in: an onDispose result under its shrunk name (library internals; it does nothing).
package o4;

public final class u_2 implements u0.x_2 {
    @Override
    public void a() {
    }
}
