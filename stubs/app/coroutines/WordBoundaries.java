// Stand-in: foundation word-boundary helpers (invented name), handing on to java.text.BreakIterator.
package app.coroutines;

import java.text.BreakIterator;

public final class WordBoundaries {
    private WordBoundaries() {
    }

    public static int wordStart(String text, int offset) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        return it.isBoundary(offset) ? offset : Math.max(it.preceding(offset), 0);
    }

    public static int wordEnd(String text, int offset) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int end = offset >= text.length() ? BreakIterator.DONE : it.following(offset);
        return end == BreakIterator.DONE ? text.length() : end;
    }
}
