/*
 * Carries the reason text of a failed check; equality compares the two reasons through f6.j_2.a,
 * and the hash code and toString are likewise built only from that reason.
 */
package app.proxy.ui;

public final class Failed implements CheckResult {
    public final String reason;

    public Failed(String reason) {
        f6.j_2.e(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        return f6.j_2.a(this.reason, ((Failed) other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
