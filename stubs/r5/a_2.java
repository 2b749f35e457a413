package r5;

/** Stand-in for kotlin's Result helpers under a shrunk name: b createFailure, e throwOnFailure, handed on. */
public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
