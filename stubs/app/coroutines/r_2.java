// Stand-in: kotlinx's CompletedExceptionally under its shrunk name: a the cause.
package app.coroutines;

public class r_2 {
    public final Throwable a;

    public r_2(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
