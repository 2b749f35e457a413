/*
 * Computes, on demand, the cursor position for a selection handle by snapping an offset to one end
 * of the range around it, with that range held to a single line. It reads the current TextLayout
 * from the LayoutScope, the target line from a Lazy, and the start and crossed flags from the
 * HandleState. It then asks the scope for a cursor at the chosen boundary.
 */
package app.text;

import app.input.LayoutScope;
import app.layout.LineLayout;
import app.layout.TextLayout;
import app.layout.TextRange;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class OffsetResolver implements Function0 {
    public final LayoutScope state;
    public final int offset;
    public final int limit;
    public final HandleState layout;
    public final Object selectionState;

    public OffsetResolver(LayoutScope layoutScope, int i, int i2, HandleState handleState, Lazy lazy) {
        this.state = layoutScope;
        this.offset = i;
        this.limit = i2;
        this.layout = handleState;
        this.selectionState = lazy;
    }

    @Override
    public final Object invoke() {
        LayoutScope layoutScope = this.state;
        TextLayout textLayout = (TextLayout) layoutScope.value;
        int line = ((Number) ((Lazy) this.selectionState).getValue()).intValue();
        HandleState handleState = this.layout;
        boolean isStartHandle = handleState.isStartHandle;
        HandleKind handleKind = handleState.handleKind();
        long range = textLayout.rangeOf(this.offset);
        // rangeOf returns a packed long, with the start in the high 32 bits and the end in the low
        // 32.
        int start = (int) (range >> 32);
        int end = (int) (range & 4294967295L);
        LineLayout lineLayout = textLayout.lines;
        // A start that falls on another line is pulled to the start of the target line. A line
        // index at or past lineCount clamps to the last line.
        if (lineLayout.lineOf(start) != line) {
            start = line >= lineLayout.lineCount ? textLayout.offsetOfLine(lineLayout.lineCount - 1) : textLayout.offsetOfLine(line);
        }
        if (lineLayout.lineOf(end) != line) {
            // Likewise, an end on another line moves to the end of the target line, clamped to the
            // last line when the index is out of range.
            end = line >= lineLayout.lineCount ? lineLayout.endOffsetOfLine(lineLayout.lineCount - 1, false) : lineLayout.endOffsetOfLine(line, false);
        }
        // A boundary equal to limit is never chosen, so the handle takes the other end. Otherwise,
        // when isStartHandle and crossed differ, any offset up to end snaps to start. If they
        // match, only an offset before start does.
        return start == this.limit ? layoutScope.cursorAt(end) : end == this.limit ? layoutScope.cursorAt(start) : (isStartHandle ^ (handleKind == HandleKind.CROSSED) ? this.offset <= end : this.offset < start) ? layoutScope.cursorAt(start) : layoutScope.cursorAt(end);
    }
}
