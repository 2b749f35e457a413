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
    public static final kotlin.Lazy d(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
