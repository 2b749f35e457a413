// Stand-in for the toolkit's text selection colours under their shrunk name: a the handle colour.
package m0;

public final class b1_2 {
    public final long a;

    public b1_2(long a) {
        this.a = a;
    }
}
