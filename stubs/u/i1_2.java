package u;

/** Stand-in for a window-insets value under its shrunk name (all sides zero on this host). */
public final class i1_2 {
}
