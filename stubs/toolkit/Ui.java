package toolkit;

/** Helpers of the UI toolkit stand-in's components: open a node, run a content lambda inside it. */
public final class Ui {
    private Ui() {
    }

    /** A node without content (text, icon, spacer...). */
    public static Node leaf(u0.e0_2 composer, String kind, k1.r_2 modifier) {
        Node node = composer.emit(kind);
        node.setModifier(modifier);
        composer.leave();
        return node;
    }

    /** Opens a node; content composed until close() lands inside it. */
    public static Node open(u0.e0_2 composer, String kind, k1.r_2 modifier) {
        Node node = composer.emit(kind);
        node.setModifier(modifier);
        return node;
    }

    public static void close(u0.e0_2 composer) {
        composer.leave();
    }

    /** Runs a composable content lambda (with a receiver scope when it takes one). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, u0.e0_2 composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A node holding a content lambda. */
    public static Node box(u0.e0_2 composer, String kind, k1.r_2 modifier, Object content, Object scope) {
        Node node = open(composer, kind, modifier);
        content(content, scope, composer);
        close(composer);
        return node;
    }

    /** Composes a slot (a label) and gives back its texts instead of keeping its nodes. */
    public static String text(Object content, u0.e0_2 composer) {
        if (content == null) {
            return null;
        }
        Node holder = open(composer, "Label", null);
        content(content, null, composer);
        close(composer);
        holder.parent.children.remove(holder);
        String text = holder.allText();
        return text.isEmpty() ? null : text;
    }

    /** A text field: its label (or placeholder), its value and what typing calls. */
    public static Node field(u0.e0_2 composer, k1.r_2 modifier, String value, Object onValueChange, Object label,
            Object placeholder, Object leading, Object trailing) {
        Node node = open(composer, "Field", modifier);
        node.value = value;
        node.onValueChange = Fn.function(onValueChange);
        String name = text(label, composer);
        node.label = name != null ? name : text(placeholder, composer);
        content(leading, null, composer);
        content(trailing, null, composer);
        close(composer);
        return node;
    }
}
