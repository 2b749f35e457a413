// Stand-in: foundation TextFieldSelectionManager (invented name), only the members its lambdas use.
package app.text;

import app.input.TextValue;
import app.layout.TextRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class EditorState {
    public boolean readOnly;
    public TextValue value = new TextValue("", 0L);
    public Function1 listener;
    public TextRange selection;
    public TextValue composition = value;
    public Function0 onDone;

    public EditorState current() {
        return this;
    }

    public static TextValue withSelection(TextValue value, long range) {
        return TextValue.copy(value, null, range, 1);
    }

    public void update(boolean show) {
        value = composition;
    }
}
