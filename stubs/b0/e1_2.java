// Stand-in: the legacy text-input service holder under its shrunk name: b whether it has focus.
package b0;

public class e1_2 {
    public Boolean b() {
        return Boolean.FALSE;
    }
}
