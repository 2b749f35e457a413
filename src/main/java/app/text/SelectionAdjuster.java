/*
 * Two RangeResolver strategies, picked by kind, map an offset to the range around it. Kind 0 uses
 * word boundaries in the layout's text, and any other kind uses the layout's own rangeOf. The four
 * SelectionRule constants are shared instances built with codes 3 to 6.
 */
package app.text;

import app.coroutines.WordBoundaries;
import app.input.LayoutScope;
import app.input.SelectionRule;
import app.layout.RangeUtils;
import app.layout.TextLayout;

public final class SelectionAdjuster implements RangeResolver {
    public final int kind;
    public static final SelectionAdjuster wordBoundary = new SelectionAdjuster(0);
    public static final SelectionAdjuster characterBoundary = new SelectionAdjuster(1);
    public static final SelectionRule nextWord = new SelectionRule(3);
    public static final SelectionRule previousWord = new SelectionRule(4);
    public static final SelectionRule nextLine = new SelectionRule(5);
    public static final SelectionRule previousLine = new SelectionRule(6);

    public SelectionAdjuster(int i) {
        this.kind = i;
    }

    @Override
    public long rangeAt(LayoutScope layoutScope, int i) {
        switch (this.kind) {
            case 0:
                String str = ((TextLayout) layoutScope.value).content.model.text;
                // Returns the word start and word end packed into one long, the same form of
                // result as the rangeOf branch below.
                return RangeUtils.pack(WordBoundaries.wordStart(str, i), WordBoundaries.wordEnd(str, i));
            default:
                return ((TextLayout) layoutScope.value).rangeOf(i);
        }
    }
}
