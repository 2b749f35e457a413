package a0;

/** Stand-in for a CornerSize in percent. */
public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
