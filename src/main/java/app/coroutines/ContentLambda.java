package app.coroutines;

/** Kind 9: the log screen's logging toggle icon, pause while logging is on, play while it is off. */
public final class ContentLambda implements e6.e_2 {
    public final int kind;
    public final u0.j2_2 state;

    public ContentLambda(int kind, u0.j2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        boolean on = !(Boolean) state.getValue();
        r0.c3_2.b(new x1.f_2(on ? "Rounded.Pause" : "Rounded.PlayArrow"), null, null, 0L, (u0.e0_2) obj, 0, 12);
        return r5.x_2.a;
    }
}
