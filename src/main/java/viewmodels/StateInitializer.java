package viewmodels;

/** Initial values for rememberSaveable: kind 6 the "only selected" switch (off), kind 5 the selected tab (0). */
public final class StateInitializer implements e6.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.kind == 5 ? new u0.b1_2(0) : u0.p_2.t(Boolean.FALSE);
    }
}
