// Stand-in: an Android font resolver holder under its shrunk name: e its font state.
package d3;

public class c_2 {
    public Object e = new d_2();
}
