// Stand-in: ui-text TextLayoutResult (invented name): its text, lines and word ranges.
package app.layout;

public class TextLayout {
    public final Content content;
    public final LineLayout lines;

    public TextLayout(String text) {
        this.content = new Content(text);
        this.lines = new LineLayout(text);
    }

    public long rangeOf(int offset) {
        String text = content.model.text;
        return RangeUtils.pack(app.coroutines.WordBoundaries.wordStart(text, offset), app.coroutines.WordBoundaries.wordEnd(text, offset));
    }

    public int offsetOfLine(int line) {
        return lines.startOfLine(line);
    }

    public static class Content {
        public final Model model;

        Content(String text) {
            this.model = new Model(text);
        }
    }

    public static class Model {
        public final String text;

        Model(String text) {
            this.text = text;
        }
    }
}
