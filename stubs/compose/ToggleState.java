// Stand-in: MutableState under an invented name (the same state class as u0.e1_2).
package compose;

public class ToggleState extends u0.e1_2<Object> {
    public ToggleState(Object value) {
        super(value, u0.c_2.j);
    }
}
