/*
 * Records the result of one proxy check: whether it worked, its latency, exit info, DNS result and
 * an error text, with value equality over all five.
 */
package app.proxy.check;

import a3.HashCombiner;

import f6.Intrinsics;

public final class ProxyCheckOutcome {

    public final boolean working;

    public final long latencyMs;

    public final ExitInfo exit;

    public final boolean dnsOk;

    public final String error;

    /**
     * Bits of i reset arguments to defaults: 2 gives latency 0, 4 a null exit, 8 dnsOk false and
     * 16 a null error, while working is always taken as passed. For example, i = 18 keeps exit and
     * dnsOk but sets latency to 0 and error to null.
     */
    public ProxyCheckOutcome(boolean working, long latencyMs, ExitInfo exit, boolean dnsOk, String str, int i) {
        long latencyMs2 = (i & 2) == 0 ? latencyMs : 0L;
        ExitInfo exitInfo = (i & 4) == 0 ? exit : null;
        boolean dnsOk2 = (i & 8) == 0 ? dnsOk : false;
        str = (i & 16) != 0 ? null : str;
        this.working = working;
        this.latencyMs = latencyMs2;
        this.exit = exitInfo;
        this.dnsOk = dnsOk2;
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProxyCheckOutcome) {
                ProxyCheckOutcome other = (ProxyCheckOutcome) obj;
                return this.working == other.working
                        && this.latencyMs == other.latencyMs
                        && Intrinsics.a(this.exit, other.exit)
                        && this.dnsOk == other.dnsOk
                        && Intrinsics.a(this.error, other.error);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int j = Boolean.hashCode(this.working) * 31;
        int c = HashCombiner.c(j, 31, this.latencyMs);
        ExitInfo exitInfo = this.exit;
        // A null exit or a null error contributes 0 to the hash.
        int i = HashCombiner.e((c + (exitInfo == null ? 0 : exitInfo.hashCode())) * 31, 31, this.dnsOk);
        String str = this.error;
        return i + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "ProxyCheckOutcome(working=" + this.working + ", latencyMs=" + this.latencyMs + ", exit=" + this.exit + ", dnsOk=" + this.dnsOk + ", error=" + this.error + ")";
    }
}
