package r0;

/** Stand-in for a graphicsLayer block under its shrunk name, reading holder; the toolkit draws no layers. */
public final class z1_2 implements e6.c_2 {
    public final u0.j2_2 holder;
    public final int kind;

    public z1_2(u0.j2_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object f(Object layer) {
        return r5.x_2.a;
    }
}
