// Stand-in: a launched block running a callback under its shrunk name.
package m0;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 callback;

    public o_2(kotlin.jvm.functions.Function0 callback, Object completion, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
