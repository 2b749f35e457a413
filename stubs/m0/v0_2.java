// Stand-in: the text field's selection manager under its shrunk name: o hides the selection toolbar.
package m0;

public class v0_2 {
    public void o() {
    }

    /** The offset mapping. */
    public Object b;

    /** The current value. */
    public Object n() {
        return null;
    }
}
