// Stand-in: a draggable state under its shrunk name: N its orientation.
package r;

public class q0_2 {
    public n1_2 N = n1_2.Vertical;
}
