/*
 * Holds the text of a successful check as an immutable value whose equality, hash and printed form
 * depend only on detail.
 */
package app.proxy.ui;

/** The test passed; detail says how (latency, exit address). */
public final class Passed implements CheckResult {
    public final String detail;

    public Passed(String detail) {
        f6.j_2.e(detail, "detail");
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Passed && f6.j_2.a(detail, ((Passed) other).detail);
    }

    @Override
    public int hashCode() {
        return detail.hashCode();
    }

    @Override
    public String toString() {
        return "Passed(detail=" + detail + ")";
    }
}
