// Stand-in: a scrollable track under its shrunk name: d its orientation.
package r;

public class l2_2 {
    public n1_2 d = n1_2.Vertical;
}
