// Stand-in: an onValueChange that writes the value into its state (kinds 3 and 12).
package callbacks;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final u0.v0_2<Object> state;

    public StateSetter(int kind, u0.v0_2<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
