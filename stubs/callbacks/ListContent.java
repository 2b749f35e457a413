// Stand-in: the list content builder of ScreenLambda's name column (kind 11); no caller makes that
// column, so it adds no items.
package callbacks;

public final class ListContent implements functions.ContentLambda {
    public final java.util.List items;

    public ListContent(java.util.List items, String name, Object onNameChange, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
