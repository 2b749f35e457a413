// Stand-in: ActivityResultRegistry's bookkeeping under its shrunk name: a codes to keys, b keys to
// codes, c callbacks, d launched keys, e key callbacks, f parsed results, g pending results.
package b;

public class n_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();
    public final java.util.Map c = new java.util.LinkedHashMap();
    public final java.util.List d = new java.util.ArrayList();
    public final java.util.Map e = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
