// Stand-in: foundation text statics under their shrunk name: t start input session, k end it,
// p the break iterator, l next code point offset.
package b0;

public final class b1_2 {
    private b1_2() {
    }

    public static void t(a3.f0_2 service, e1_2 state, Object value, a3.n_2 options, Object mapping) {
    }

    public static void k(e1_2 state) {
    }

    public static Breaks p() {
        return null;
    }

    public static int l(String text, int offset) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }

    /** A character-break finder: b the preceding break. */
    public interface Breaks {
        Integer b(String text, int offset);
    }
}
