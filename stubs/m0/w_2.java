package m0;

/** Stand-in for SelectionAdjustment under its shrunk name: d Word. */
public final class w_2 {
    public static final w_2 d = new w_2();
}
