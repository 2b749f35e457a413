/*
 * Value key that identifies a back handler by an owner object and a composite long key. Two
 * instances are equal when their owners are equal and their keys match, and the hash combines both
 * fields the same way.
 */
package app.back;

import f6.Intrinsics;
import p0.KeyBase;

public final class PredictiveBackHandlerInfo extends KeyBase {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        PredictiveBackHandlerInfo info = (PredictiveBackHandlerInfo) other;
        if (!Intrinsics.areEqual(this.owner, info.owner)) {
            return false;
        }
        return this.compositeKey == info.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the owner hash plus the key hash, which matches equals, and the
        // owner must be non-null here. For example, an owner hash of 2 and a compositeKey of 5
        // give 5 + 62 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
