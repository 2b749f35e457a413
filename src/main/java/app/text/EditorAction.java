/*
 * One Function0 class serves three editor actions chosen by kind, each acting on a shared
 * EditorState. Kind 0 reports whether editing is allowed, kind 1 selects all text, and any other
 * kind runs the done callback if one is set.
 */
package app.text;

import app.input.TextValue;
import app.layout.RangeUtils;
import app.layout.TextRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorAction implements Function0 {
    public final int kind;
    public final EditorState state;

    public EditorAction(EditorState editorState, int i) {
        this.kind = i;
        this.state = editorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!this.state.readOnly);
            case 1:
                EditorState editorState = this.state;
                // Select-all spans offset 0 to the text length, so for the text "abc" the packed
                // range covers 0 to 3.
                long fullRange = RangeUtils.pack(0, editorState.current().value.text.length());
                TextValue textValueWithSelection = EditorState.withSelection(editorState.current().value, fullRange);
                editorState.listener.invoke(textValueWithSelection);
                long j = textValueWithSelection.selection;
                // The listener, the stored selection and the composition copy all receive the same
                // packed range before update(true) runs.
                editorState.selection = new TextRange(j);
                editorState.composition = TextValue.copy(editorState.composition, null, j, 5);
                editorState.update(true);
                return Unit.INSTANCE;
            default:
                Function0 function0 = this.state.onDone;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
