// Stand-in: a lazily made closeable holder under its shrunk name: c its state.
package i0;

public class c_2 {
    public final u0.e1_2<Object> c = new u0.e1_2<>(null, null);
}
