package home;

/** Initial values for rememberSaveable (kind 7 an empty filter text, kind 8 no package filter); kind 9 does nothing. */
public final class NoArgLambda implements e6.a_2 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                return u0.p_2.t("");
            case 8:
                return u0.p_2.t(null);
            default:
                return r5.x_2.a;
        }
    }
}
