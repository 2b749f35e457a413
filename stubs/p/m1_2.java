// Stand-in: the pending work of a Compose foundation node (p.a1_2) under its shrunk name; d() runs it.
package p;

public final class m1_2 {
    private final Runnable work;

    public m1_2(Runnable work) {
        this.work = work;
    }

    public void d() {
        work.run();
    }
}
