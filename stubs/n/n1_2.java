// Stand-in: a transition's animation entry under its shrunk name (no members are called here).
package n;

public class n1_2 implements u0.j2_2 {

    /** Its current value. */
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
