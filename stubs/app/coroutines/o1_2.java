// Stand-in: a library launched block merged into app.coroutines under its shrunk name. The one kind
// called (13) takes an Animatable back to 0; nothing animates, the value is set at once.
package app.coroutines;

public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n.c_2 animatable;

    public o1_2(n.c_2 animatable, Object completion, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
