package app.state;

/** Kind 23: what the layout callback hands over is kept in state. */
public final class CheckerStateLambda implements e6.c_2 {
    public final int kind;
    public final u0.v0_2 state;

    public CheckerStateLambda(int kind, u0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        state.setValue(value);
        return r5.x_2.a;
    }
}
