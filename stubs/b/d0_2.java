// Stand-in: a callback's cancellable under its shrunk name.
package b;

public final class d0_2 {
    public d0_2(Object callback, Object removal) {
    }
}
