package b0;

/**
 * A state setter the shrinker put in this package: kinds 15 and 16 flip a flag (password shown),
 * 17 and 18 close the profile editor and the delete dialog, 19, 20 and 24 open the DNS, MTU and
 * theme dialogs.
 */
public final class e0_2 implements e6.a_2 {
    public final int kind;
    public final u0.v0_2 state;

    public e0_2(int kind, u0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
            case 16:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 17:
            case 18:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return r5.x_2.a;
    }
}
