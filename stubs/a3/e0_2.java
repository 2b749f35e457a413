// Stand-in: a library type under its shrunk name (no members are called here).
package a3;

public class e0_2 {

    /** As a TextFieldValue: a its text, b its selection (packed), composition. */
    public v2.g_2 a;
    public long b;
    public Object composition;

    public e0_2() {
    }

    public e0_2(v2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.composition = composition;
    }
}
