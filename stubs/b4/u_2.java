// Stand-in: the magnifier's animation LaunchedEffect body under its shrunk name (snaps to the target).
package b4;

public final class u_2 implements e6.e_2 {
    private final u0.j2_2 target;
    private final n.c_2 animatable;

    public u_2(u0.j2_2 target, n.c_2 animatable, Object completion, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        animatable.c.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
