package b0;

/** A state setter the shrinker put in this package (kind 2): the state takes the given value. */
public final class q1_2 implements e6.c_2 {
    public final int kind;
    public final u0.v0_2 state;

    public q1_2(int kind, u0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return r5.x_2.a;
    }
}
