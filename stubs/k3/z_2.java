package k3;

/** Stand-in for DialogProperties (flags; nothing is shown as a window). */
public final class z_2 {
    public z_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    }
}
