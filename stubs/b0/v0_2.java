package b0;

/** Stand-in for the layout's placement block under its shrunk name (kind 3 places one placeable; nothing is placed here). */
public final class v0_2 implements e6.c_2 {
    public final Object placeable;
    public final int kind;

    public v0_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        return r5.x_2.a;
    }
}
