// Stand-in name for kotlin.ResultKt (b = createFailure, e = throwOnFailure).
package r5;

public final class ResultUtils {

    public static final Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static final void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lazy(initializer) */
    public static final Lazy d(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
