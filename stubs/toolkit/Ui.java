package toolkit;

/** Helpers of the UI toolkit stand-in's components: open a node, run a content lambda inside it. */
public final class Ui {
    private Ui() {
    }

    /** A node without content (text, icon, spacer...). */
    public static Node leaf(u0.e0_2 composer, String kind, k1.r_2 modifier) {
        Node node = composer.startNode(kind);
        node.setModifier(modifier);
        composer.endGroup();
        return node;
    }

    /** Opens a node; content composed until close() lands inside it. */
    public static Node open(u0.e0_2 composer, String kind, k1.r_2 modifier) {
        Node node = composer.startNode(kind);
        node.setModifier(modifier);
        return node;
    }

    public static void close(u0.e0_2 composer) {
        composer.endGroup();
    }

    /** Runs a composable content lambda (with a receiver scope when it takes one). */
    public static void content(Object content, Object scope, u0.e0_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof e6.e_2 && scope == null) {
            ((e6.e_2) content).d(composer, 0);
        } else if (content instanceof e6.f_2) {
            ((e6.f_2) content).c(scope, composer, 0);
        } else {
            ((e6.e_2) content).d(composer, 0);
        }
    }

    /** A node holding a content lambda. */
    public static Node box(u0.e0_2 composer, String kind, k1.r_2 modifier, Object content, Object scope) {
        Node node = open(composer, kind, modifier);
        content(content, scope, composer);
        close(composer);
        return node;
    }
}
