// Stand-in: the context-menu scope under its shrunk name: a its items; a(state, composer, flags)
// shows them (none in the stand-in).
package q;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(c_2 state, u0.e0_2 composer, int changed) {
    }
}
