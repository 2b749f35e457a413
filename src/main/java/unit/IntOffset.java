/*
 * Wraps two 32-bit ints packed into one long, the first in the high half and the second in the low
 * half. Static helpers work on the raw long, so callers can do arithmetic without creating
 * objects. Equality and hashing use the packed value alone.
 */
package unit;

import support.HashCombiner;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final long minus(long j, long j2) {
        // Each half is subtracted as an int and wraps on overflow, and the low result is masked so
        // a negative value cannot fill the high half with ones; (5, 1) minus (2, 3) gives (3, -2).
        return ((long) (((int) (j >> 32)) - ((int) (j2 >> 32))) << 32)
                | ((((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L))) & 4294967295L);
    }

    /**
     * Works like minus but adds: Integer.MAX_VALUE plus 1 in either half wraps to
     * Integer.MIN_VALUE without touching the other half.
     */
    public static final long plus(long j, long j2) {
        return ((long) (((int) (j >> 32)) + ((int) (j2 >> 32))) << 32)
                | ((((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L))) & 4294967295L);
    }

    public static String format(long j) {
        return HashCombiner.appendInt(new StringBuilder("(").append((int) (j >> 32)).append(", "), (int) (j & 4294967295L), ')');
    }

    public final boolean equals(Object obj) {
        return (obj instanceof IntOffset) && this.packedValue == ((IntOffset) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return format(this.packedValue);
    }
}
