// Stand-in: the legacy text-input service holder under its shrunk name: b whether it has focus.
package b0;

public class e1_2 {
    public Boolean b() {
        return Boolean.FALSE;
    }

    /** Whether the handles show. */
    public final u0.e1_2<Object> s = new u0.e1_2<>(Boolean.FALSE, null);
    public final u0.e1_2<Object> t = new u0.e1_2<>(Boolean.FALSE, null);
}
