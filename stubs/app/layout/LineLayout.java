// Stand-in: ui-text MultiParagraph line lookup (invented name), lines split at '\n'.
package app.layout;

public class LineLayout {
    public final String text;
    public final int lineCount;

    public LineLayout(String text) {
        this.text = text;
        this.lineCount = text.split("\n", -1).length;
    }

    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int startOfLine(int line) {
        int at = 0;
        for (int i = 0; i < line; i++) {
            at = text.indexOf('\n', at) + 1;
        }
        return at;
    }

    /**
     * visibleEnd is ignored here; in ui-text, true leaves trailing whitespace out of the line end.
     */
    public int endOffsetOfLine(int line, boolean visibleEnd) {
        int end = text.indexOf('\n', startOfLine(line));
        return end < 0 ? text.length() : end;
    }
}
