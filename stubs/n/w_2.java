package n;

/** Stand-in for the easing holder under its shrunk name: c LinearEasing. */
public final class w_2 {
    public static final Object c = "LinearEasing";

    private w_2() {
    }
}
