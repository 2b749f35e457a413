// Stand-in: the back controller under its shrunk name: a its callback, b its registration.
package c;

public class d_2 {
    public Callback a = new Callback();
    public Object b;

    /** A back callback: a its cancellables. */
    public static class Callback {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }
}
