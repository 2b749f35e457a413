// Stand-in: an action that sets its state to true (kind 3).
package callbacks;

public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final u0.v0_2<Object> state;

    public StateAction(int kind, u0.v0_2<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
