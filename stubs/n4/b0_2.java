package n4;

/** Stand-in for navigation's PopUpToBuilder under its shrunk name: a saveState, b inclusive. */
public final class b0_2 {
    public boolean a;
    public boolean b;
}
