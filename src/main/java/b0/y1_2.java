package b0;

/** A text field's onValueChange that the shrinker put in this package: the state takes the new text (kinds 16-21). */
public final class y1_2 implements e6.c_2 {
    public final int kind;
    public final u0.v0_2 state;

    public y1_2(int kind, u0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return r5.x_2.a;
    }
}
