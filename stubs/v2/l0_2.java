// Stand-in: TextRange's statics under their shrunk name: b the empty range (packed).
package v2;

public final class l0_2 {
    public static final long b = 0L;

    private l0_2() {
    }

    /** A range as a value (packed start/end). */
    public long a;

    public static final int c = 0;
}
