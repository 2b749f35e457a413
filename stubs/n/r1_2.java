// Stand-in: an animation Transition under its shrunk name: i its animations, j its transitions.
package n;

public class r1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
