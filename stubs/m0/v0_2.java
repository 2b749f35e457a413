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

    /** Shows or hides the selection handles. */
    public void h(boolean show) {
    }

    /** Shows or hides the toolbar. */
    public void t(boolean show) {
    }

    /** Sets the handle state. */
    public void q(b0.s0_2 state) {
    }
}
