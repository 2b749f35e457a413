// Stand-in: a State under its shrunk name: g its value.
package r;

public class q1_2 {
    public Object value = Boolean.FALSE;

    public Object g() {
        return value;
    }
}
