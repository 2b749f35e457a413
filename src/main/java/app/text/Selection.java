/*
 * Immutable pair of anchors marking a text selection, plus a flag telling whether the handles have
 * crossed. copy builds a variant with chosen fields replaced, and equality and hashing cover all
 * three fields.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;

    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of i keeps the current start and bit 2 keeps the current end. handlesCrossed always
     * comes from the argument, so with i = 3 only the flag can change.
     */
    public static Selection copy(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int i) {
        if ((i & 1) != 0) {
            start = selection.start;
        }
        if ((i & 2) != 0) {
            end = selection.end;
        }
        return new Selection(start, end, handlesCrossed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        return Intrinsics.areEqual(this.start, selection.start) && Intrinsics.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
