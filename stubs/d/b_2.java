// Stand-in: the back-handling owner under its shrunk name: a its registry, b its dispatcher.
package d;

public class b_2 {
    public Object a;
    public Dispatcher b;

    /** The back dispatcher: b() its lifecycle-bound registry. */
    public static class Dispatcher {
        public Object b() {
            return null;
        }
    }
}
