// Stand-in: foundation selection handle state (invented name): the packed handle offset and the layout that resolves it.
package textselection;

public class SelectionController {
    public u0.State<Object> offsetState;
    public Layout layout;

    public interface Layout {
        Object resolve(long packedOffset);
    }
}
