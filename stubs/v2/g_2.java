// Stand-in: ui-text's AnnotatedString under its shrunk name: e its text.
package v2;

public class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    /** Its span styles. */
    public java.util.List d = java.util.Collections.emptyList();
}
