package x;

/** Stand-in for an IntervalList interval under its shrunk name: a its start index, size its length, c.d its item content. */
public final class i_2 {
    public int a;
    public int size;
    public final Content c = new Content();

    public static final class Content {
        public Object d;
    }
}
