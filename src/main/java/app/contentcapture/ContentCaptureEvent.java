/*
 * Immutable value record for one content-capture event: an integer id, a long timestamp, a capture
 * type and an optional structure. Equality, hashing and the text form all cover these four fields,
 * so two events holding the same values act as the same key in maps and sets.
 */
package app.contentcapture;

import app.input.ContentStructure;
import app.input.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureType type;
    public final ContentStructure structureCompat;

    public ContentCaptureEvent(int i, long j, CaptureType captureType, ContentStructure contentStructure) {
        this.id = i;
        this.timestamp = j;
        this.type = captureType;
        this.structureCompat = contentStructure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        if (this.id != contentCaptureEvent.id || this.timestamp != contentCaptureEvent.timestamp || this.type != contentCaptureEvent.type || !Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash is scaled by 31 and passed to HashCombiner.combine together with 31 and the
        // timestamp. The type then joins by add-then-multiply, in the same field order that equals
        // compares.
        int combined = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int hash = (this.type.hashCode() + combined) * 31;
        ContentStructure contentStructure = this.structureCompat;
        // A null structure hashes as 0. This keeps hashing in step with equals, which counts two
        // null structures as equal.
        return hash + (contentStructure == null ? 0 : contentStructure.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
