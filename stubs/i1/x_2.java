// Stand-in: a text-toolbar menu holder under its shrunk name: h its close callback, a() clears it.
package i1;

public class x_2 {
    public b.h0_2 h;

    public void a() {
    }
}
