package r0;

/** Stand-in for SheetState under its shrunk name (the sheet is shown expanded at once). */
public class m6_2 {

    /** Its draggable state: g the current value. */
    public final Drag c = new Drag();

    public static final class Drag {
        public final u0.e1_2 g = u0.Composables.mutableStateOf(n6_2.Expanded);

        /** Its anchors: a maps each value to an offset (empty: the stand-in measures no sheet). */
        public final Anchors anchors = new Anchors();

        public Anchors d() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final java.util.Map<n6_2, Float> a = new java.util.EnumMap<>(n6_2.class);
    }

    /** Motion specs: d show, e hide, b drag. */
    public n.a1_2 b;
    public n.a1_2 d;
    public n.a1_2 e;

    public m6_2() {
    }

    public m6_2(e6.a_2 positionalThreshold, e6.a_2 velocityThreshold, n6_2 initialValue, e6.c_2 confirmValueChange) {
        c.g.setValue(initialValue);
    }
}
