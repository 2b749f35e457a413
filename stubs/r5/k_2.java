package r5;

/** Stand-in for kotlin's Result.Failure under its shrunk name: the exception a failed result holds. */
public final class k_2 implements java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
