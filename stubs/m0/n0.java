// Stand-in: a text-field edit state under its shrunk name: g its text holder (e the text), f its
// packed selection; b..e the next/previous word or paragraph offsets (none known: null).
package m0;

public class n0 {
    public Text g = new Text();
    public long f;

    public static class Text {
        public String e = "";
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
