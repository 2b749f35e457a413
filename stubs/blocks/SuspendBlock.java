// Stand-in: the suspend block a context-menu sync runs under the mutex (library internals; it does nothing).
package blocks;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SuspendBlock(Object owner, Object value, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
