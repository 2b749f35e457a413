// Stand-in: foundation selection layout holder (invented name): the current layout and a cursor anchor.
package app.input;

public class LayoutScope {
    public Object value;

    public Object cursorAt(int offset) {
        return new app.text.AnchorInfo(offset);
    }
}
