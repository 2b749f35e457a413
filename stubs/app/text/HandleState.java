// Stand-in: foundation selection layout state (invented name): which handle and how the handles lie.
package app.text;

public class HandleState {
    public boolean isStartHandle;
    public HandleKind kind = HandleKind.NOT_CROSSED;

    public HandleKind handleKind() {
        return kind;
    }
}
