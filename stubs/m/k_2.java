package m;

/** Stand-in for AnimatedContent under its shrunk name: shows the content for the current target state at once. */
public final class k_2 {
    private static final n_2 SCOPE = new n_2() {
    };

    private k_2() {
    }

    public static void a(Object targetState, k1.r_2 modifier, e6.c_2 transitionSpec, Object contentAlignment, String label,
            e6.c_2 contentKey, e1.j_2 content, u0.e0_2 composer, int changed, int defaults) {
        toolkit.Ui.open(composer, "Layout", modifier);
        composer.enter(0, targetState);
        content.m(SCOPE, targetState, composer, 0);
        composer.leave();
        toolkit.Ui.close(composer);
    }

    /** enter togetherWith exit */
    public static e0_2 c(q0_2 enter, r0_2 exit) {
        return new e0_2(enter, exit, 0f, null);
    }
}
