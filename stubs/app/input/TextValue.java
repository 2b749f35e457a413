// Stand-in: foundation TextFieldValue (invented name): text and packed selection; copy keeps masked fields.
package app.input;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextValue copy(TextValue value, Object text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.text;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        return new TextValue((String) text, selection);
    }
}
