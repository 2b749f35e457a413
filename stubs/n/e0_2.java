// Stand-in: an animation session owner under its shrunk name: a its sessions, b its running state.
package n;

public class e0_2 {
    public final Sessions a = new Sessions();
    public final u0.e1_2<Object> b = new u0.e1_2<>(Boolean.FALSE, null);

    /** The sessions: b adds one. */
    public static class Sessions {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public boolean b(Object session) {
            return list.add(session);
        }
    }
}
