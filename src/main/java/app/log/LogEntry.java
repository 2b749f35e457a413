/*
 * Immutable record of one log line: an id, a millisecond timestamp, a kind, a required title,
 * three optional strings and a level. Equality and hashing both cover all eight fields. Two
 * entries with the same id but different text are unequal, and equal entries always hash alike.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class LogEntry {
    public final long id;
    public final long timestampMillis;
    public final LogKind kind;
    public final String title;
    public final String status;
    public final String packageName;
    public final String domain;
    public final LogLevel level;

    /**
     * Only title is null-checked here; status, packageName and domain may be null, and equals,
     * hashCode and toString all accept that.
     */
    public LogEntry(long id, long timestampMillis, LogKind kind, String title, String status,
                    String packageName, String domain, LogLevel level) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.kind = kind;
        this.title = title;
        this.status = status;
        this.packageName = packageName;
        this.domain = domain;
        this.level = level;
    }

    /**
     * Compares the primitive fields first, enums by identity, then strings with a null-safe
     * comparison, so two null statuses count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry entry2 = (LogEntry)other;
        if (this.id != entry2.id) {
            return false;
        }
        if (this.timestampMillis != entry2.timestampMillis) {
            return false;
        }
        if (this.kind != entry2.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, entry2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, entry2.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, entry2.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, entry2.domain)) {
            return false;
        }
        return this.level == entry2.level;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying the running value by 31
     * (0x1F) at each step. A null optional string contributes 0, so an entry with no status hashes
     * as if its status hash were 0.
     */
    public final int hashCode() {
        int timestampHash = HashCombiner.combineLong(Long.hashCode(this.id) * 0x1F, 0x1F, this.timestampMillis);
        int titleHash = HashCombiner.combineString((this.kind.hashCode() + timestampHash) * 0x1F, 0x1F, this.title);
        String status = this.status;
        int statusHash = (titleHash + (status == null ? 0 : status.hashCode())) * 0x1F;
        String packageName = this.packageName;
        int packageHash = (statusHash + (packageName == null ? 0 : packageName.hashCode())) * 0x1F;
        String domain = this.domain;
        int domainHash = (packageHash + (domain != null ? domain.hashCode() : 0)) * 0x1F;
        return this.level.hashCode() + domainHash;
    }

    public final String toString() {
        return "LogEntry(id=" + this.id + ", timestampMillis=" + this.timestampMillis + ", kind=" + this.kind + ", title=" + this.title + ", status=" + this.status + ", packageName=" + this.packageName + ", domain=" + this.domain + ", level=" + this.level + ")";
    }
}
