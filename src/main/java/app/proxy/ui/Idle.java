package app.proxy.ui;

/** No test has run yet. */
public final class Idle implements CheckResult {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
