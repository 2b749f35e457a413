/*
 * A single shared instance stands for the running test, and toString gives "Checking".
 */
package app.proxy.ui;

/** A test is running. */
public final class Checking implements CheckResult {
    public static final Checking INSTANCE = new Checking();

    private Checking() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
