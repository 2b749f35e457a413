// Stand-in: the runtime's Snapshot under its shrunk name: e() its write observer.
package i1;

public class g_2 {
    public e6.c_2 e() {
        return null;
    }
}
