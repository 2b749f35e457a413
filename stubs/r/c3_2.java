// Stand-in: a transform gesture state under its shrunk name: e its pending rotation.
package r;

public class c3_2 {
    public float e;
}
