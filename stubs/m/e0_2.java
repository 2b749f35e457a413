package m;

/** Stand-in for ContentTransform under its shrunk name (enter, exit, z-index, size transform). */
public final class e0_2 {
    public final q0_2 enter;
    public final r0_2 exit;
    public final float zIndex;
    public final y0_2 sizeTransform;

    public e0_2(q0_2 enter, r0_2 exit, float zIndex, y0_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
