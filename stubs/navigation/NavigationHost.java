// Stand-in: a holder copying a length out of its optional state (invented name).
package navigation;

public class NavigationHost {
    public State state;
    public long length;

    public static class State {
        public u0.State<Object> lengthState;
    }
}
