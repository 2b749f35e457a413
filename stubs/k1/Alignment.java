/*
 * Alignments here are bare markers, unlike Compose's positioning ones.
 */
package k1;

/** Stand-in for Alignment's companion. */
public final class Alignment {
    private static final class Named implements VerticalAlignment, g_2 {
    }

    public static final VerticalAlignment Top = new Named();
    public static final VerticalAlignment CenterVertically = new Named();
    public static final VerticalAlignment Bottom = new Named();
    public static final g_2 Start = new Named();
    public static final g_2 Center = new Named();

    private Alignment() {
    }
}
