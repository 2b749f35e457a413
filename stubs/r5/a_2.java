package r5;

/** Stand-in for kotlin's Result helpers under a shrunk name: b createFailure, handed on. */
public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
