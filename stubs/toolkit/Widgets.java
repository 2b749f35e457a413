package toolkit;

/** Shared shapes of the material stand-ins: a clickable box, a toggle, a text field. */
public final class Widgets {
    private Widgets() {
    }

    /** An argument left to its default: bit `index` of the defaults mask is set. */
    public static boolean defaulted(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A clickable node (button, card, chip, tab, menu item) holding its content. */
    public static Node clickable(u0.e0_2 composer, String kind, k1.r_2 modifier, Object onClick, boolean enabled,
            Object content, Object scope) {
        Node node = Ui.open(composer, kind, modifier);
        if (onClick != null) {
            node.onClick = Fn.action(onClick);
        }
        node.enabled = enabled;
        Ui.content(content, scope, composer);
        Ui.close(composer);
        return node;
    }

    /** A toggle (switch, checkbox, radio button) showing its state. */
    public static Node toggle(u0.e0_2 composer, String kind, k1.r_2 modifier, boolean checked,
            Object onCheckedChange, Object onClick, boolean enabled) {
        Node node = Ui.leaf(composer, kind, modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange == null ? null : Fn.function(onCheckedChange);
        node.onClick = onClick == null ? null : Fn.action(onClick);
        node.enabled = enabled;
        return node;
    }
}
