package app.coroutines;

/**
 * Closes what a state opened: kinds 4, 5 and 9 clear a held value (picked app, error text), kind 10
 * marks an error as dismissed, the others hide a dialog or picker.
 */
public final class ErrorDismissLambda implements e6.a_2 {
    public final int kind;
    public final u0.v0_2 state;

    public ErrorDismissLambda(int kind, u0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 5:
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return r5.x_2.a;
    }
}
