package r0;

/** Stand-in for SheetState under its shrunk name (the sheet is shown expanded at once). */
public class m6_2 {

    /** Its draggable state: g the current value. */
    public final Drag c = new Drag();

    public static final class Drag {
        public final u0.e1_2 g = u0.Composables.mutableStateOf(n6_2.Expanded);
    }
}
