// Stand-in: ComposableLambda under an invented name (the same concept as e1.ComposableFunction), with the
// five-argument invoke the files call.
package composition;

public class ComposableFunction extends e1.ComposableFunction {
    private final Object block;

    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, composer, changed);
    }
}
