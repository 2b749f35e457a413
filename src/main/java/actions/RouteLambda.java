package actions;

/** Initial values for rememberSaveable: kind 10 an empty search text. */
public final class RouteLambda implements e6.a_2 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return u0.p_2.t("");
    }
}
