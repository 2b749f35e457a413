package toolkit;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the UI toolkit stand-in's tree: what a layout, text, icon, field, button, toggle, chip,
 * tab, dialog, sheet or menu became. It keeps only what the text tree shows and what the driver
 * calls: its text, a field's label and value, a toggle's state and the click action.
 */
public final class Node {
    public String kind;
    public String name;
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public e6.a_2 onClick;
    public e6.c_2 onValueChange;
    public e6.c_2 onCheckedChange;
    public boolean enabled = true;
    public Object modifier;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the click action that the modifier chain carries, if any. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        for (Object element : Modifiers.elements(modifier)) {
            if (element instanceof Modifiers.Click) {
                onClick = ((Modifiers.Click) element).action;
            }
        }
    }

    /** The texts of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (Node child : children) {
            child.collectText(sb);
        }
    }

    /** Whether the tree shows this node on a line of its own (plain layouts pass their children up). */
    boolean shown() {
        return text != null || label != null || value != null || checked != null || onClick != null
                || onValueChange != null || !kind.equals("Layout");
    }

    public void print(StringBuilder sb, int depth) {
        int next = depth;
        if (shown()) {
            sb.append("  ".repeat(depth)).append(kind);
            if (name != null) {
                sb.append('(').append(name).append(')');
            }
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (label != null) {
                sb.append(" [").append(label).append(']');
            }
            if (value != null) {
                sb.append(" = \"").append(value).append('"');
            }
            if (checked != null) {
                sb.append(checked ? " (on)" : " (off)");
            }
            if (onClick != null || onCheckedChange != null) {
                sb.append(enabled ? " <click>" : " <disabled>");
            }
            sb.append('\n');
            next = depth + 1;
        }
        for (Node child : children) {
            child.print(sb, next);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
