// Stand-in: a saveable-state registry holder under its shrunk name; d() saves its values.
package h1;

public class g_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public java.util.Map d() {
        return values;
    }
}
