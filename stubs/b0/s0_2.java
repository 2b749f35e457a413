package b0;

/** Stand-in for HandleState under its shrunk name. */
public enum s0_2 {
    None, Selection, Cursor
}
