// Stand-in: a view holder under its shrunk name: e its disposable result.
package l2;

public class n1_2 {
    public u0.x_2 e;
}
