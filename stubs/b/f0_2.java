// Stand-in: a callback removal under its shrunk name.
package b;

public final class f0_2 {
    public f0_2(Object owner, Object callback) {
    }
}
