package app.lambdas;

/** Opens a dialog (kind 8: the DNS-block response-IP dialog). */
public final class StateAction implements e6.a_2 {
    public final int kind;
    public final u0.v0_2 state;

    public StateAction(int kind, u0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return r5.x_2.a;
    }
}
