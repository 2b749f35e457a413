// Stand-in: a drag handler under its shrunk name: a dispatches a delta.
package r;

public class j2_2 {
    public void a(int source, long delta) {
    }
}
