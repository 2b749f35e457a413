package lambdas;

/** A log row's menu: kind 12 opens it, kind 13 closes it. */
public final class ToggleLambda implements e6.a_2 {
    public final int kind;
    public final u0.v0_2 expanded;

    public ToggleLambda(int kind, u0.v0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(this.kind == 12);
        return r5.x_2.a;
    }
}
