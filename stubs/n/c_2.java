// Stand-in: animation's Animatable under its shrunk name: c its state (holds the value).
package n;

public class c_2 {
    public final u0.e1_2<Object> c;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.c = new u0.e1_2<>(initialValue, null);
    }
}
