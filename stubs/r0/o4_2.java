package r0;

/** Stand-in for a snackbar/tooltip continuation holder under its shrunk name: f resumes it with a failure. */
public class o4_2 {
    public Throwable failure;

    public void f(Throwable throwable) {
        failure = throwable;
    }
}
