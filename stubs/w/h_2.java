package w;

/** Stand-in for the lazy list's item provider under its shrunk name: b.a its intervals, c the item scope. */
public final class h_2 {
    public final Content b = new Content();
    public Object c;

    public static final class Content {
        public b2.a_2 a = new b2.a_2();
    }
}
