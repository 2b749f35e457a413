package animation;

/** Stand-in for animateColorAsState under its invented name: animation does nothing, the state holds the target as a boxed colour. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static u0.v0_2 animateColor(long target, Object spec, u0.Composer composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == u0.j_2.a) {
            state = u0.Composables.mutableStateOf(new r1.s_2(target));
            composer.g0(state);
        }
        if (((r1.s_2) ((u0.v0_2) state).getValue()).a != target) {
            ((u0.v0_2) state).setValue(new r1.s_2(target));
        }
        return (u0.v0_2) state;
    }
}
