// Stand-in: a lazy-layout pin holder under its shrunk name: c its handle.
package x;

public class g0_2 {
    public u0.m0_2 c;
}
