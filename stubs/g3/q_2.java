package g3;

/** Stand-in for TextIndent (firstLine, restLine as packed text units). */
public final class q_2 {
    public final long a_3;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a_3 = firstLine;
        this.b = restLine;
    }
}
