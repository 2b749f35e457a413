// Stand-in: a link annotation under its shrunk name: a its url, b its styles.
package v2;

public final class l_2 {
    public final String a;
    public final Object b;

    public l_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
