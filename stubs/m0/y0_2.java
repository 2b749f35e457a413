package m0;

/** Stand-in for the magnifier's size callback under its shrunk name: f keeps the size it is given. */
public final class y0_2 implements e6.c_2 {
    public final h3.c_2 density;
    public final u0.v0_2 sizeState;
    public final int kind;

    public y0_2(h3.c_2 density, u0.v0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object f(Object size) {
        sizeState.setValue(size);
        return r5.x_2.a;
    }
}
