package toolkit;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The UI toolkit stand-in's composition root (what setContent makes): it composes its content into
 * a node tree, recomposes it on the main looper after a state write, prints the tree as indented
 * text, and drives it by visible text (click, type, toggle, back).
 */
public final class Screen {
    private static final List<Screen> active = new CopyOnWriteArrayList<>();

    private final e6.e_2 content;
    private final u0.e0_2.Group root = new u0.e0_2.Group(0, null);
    private final Map<Object, Object> locals = new HashMap<>();
    private final List<e6.a_2> backHandlers = new ArrayList<>();
    private final List<e6.a_2> afterComposition = new ArrayList<>();
    private Node tree;
    private volatile boolean invalid;
    private boolean composing;
    private Handler handler;

    public Screen(e6.e_2 content) {
        this.content = content;
    }

    /** Gives a composition local its value for the whole screen (e.g. the context). */
    public Screen provide(u0.k2_2 local, Object value) {
        locals.put(local, value);
        return this;
    }

    /** Composes the screen and keeps it recomposing on state writes until dispose(). */
    public Screen start() {
        if (!active.contains(this)) {
            active.add(this);
        }
        compose();
        return this;
    }

    public void dispose() {
        active.remove(this);
        u0.e0_2.forgetGroup(root);
        root.clear();
    }

    /** Runs the content once, building a new tree; remembered values stay in the slot groups. */
    public void compose() {
        invalid = false;
        composing = true;
        backHandlers.clear();
        afterComposition.clear();
        Node node = new Node("Screen");
        u0.e0_2 composer = Composers.create(this, root, node, locals);
        List<Remembered> entered;
        try {
            composer.enter(100, null);
            content.d(composer, 0);
            composer.leave();
            entered = composer.rememberedNow();
        } finally {
            composing = false;
        }
        tree = node;
        for (Remembered r : entered) {
            r.remembered();
        }
        for (e6.a_2 action : new ArrayList<>(afterComposition)) {
            action.a();
        }
    }

    /** A state was written: every active screen recomposes on the main looper. */
    public static void invalidateAll() {
        for (Screen s : active) {
            s.invalidate();
        }
    }

    public void invalidate() {
        if (invalid) {
            return;
        }
        invalid = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            if (invalid && active.contains(this) && !composing) {
                compose();
            }
        });
    }

    /** Recomposes now if a write is pending (the driver does this after each action). */
    public void settle() {
        for (int i = 0; i < 10 && invalid; i++) {
            compose();
        }
    }

    /** Called during composition: a back handler, latest first when back is pressed. */
    public void addBackHandler(e6.a_2 onBack) {
        backHandlers.add(onBack);
    }

    /** Called during composition: runs once the composition is done (SideEffect). */
    public void afterComposition(e6.a_2 action) {
        afterComposition.add(action);
    }

    public Node tree() {
        return tree;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        if (tree != null) {
            for (Node child : tree.children) {
                child.print(sb, 0);
            }
        }
        return sb.toString();
    }

    // ---- driving by visible text

    public void click(String text) {
        // An open dialog lies above the screen: its controls are found first.
        Node target = find(topDialog(tree), text);
        target = target != null ? target : find(tree, text);
        while (target != null && target.onClick == null && target.onCheckedChange == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing to click: " + text);
        }
        if (!target.enabled) {
            throw new IllegalArgumentException("disabled: " + text);
        }
        if (target.onClick != null) {
            target.onClick.a();
        } else {
            target.onCheckedChange.f(!Boolean.TRUE.equals(target.checked));
        }
        settle();
    }

    public void type(String field, String text) {
        Node target = findField(tree, field);
        if (target == null) {
            target = fieldNear(tree, field);
        }
        if (target == null) {
            throw new IllegalArgumentException("no field: " + field);
        }
        target.onValueChange.f(text);
        settle();
    }

    public void toggle(String text) {
        Node at = find(tree, text);
        for (Node n = at; n != null; n = n.parent) {
            Node t = findToggle(n);
            if (t != null) {
                if (t.onCheckedChange != null) {
                    t.onCheckedChange.f(!Boolean.TRUE.equals(t.checked));
                } else {
                    t.onClick.a();
                }
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no toggle: " + text);
    }

    /** Runs the latest back handler; false when there is none (the activity then goes back). */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).a();
        settle();
        return true;
    }

    private static Node find(Node node, String text) {
        Node exact = search(node, text, true);
        return exact != null ? exact : search(node, text, false);
    }

    private static Node search(Node node, String text, boolean exact) {
        if (node == null) {
            return null;
        }
        // An icon-only button is found by its icon's name (exact only), e.g. Rounded.Delete.
        for (String s : new String[] {node.text, node.label, exact ? node.name : null}) {
            if (s != null && (exact ? s.equals(text) : s.contains(text))) {
                return node;
            }
        }
        for (Node child : node.children) {
            Node hit = search(child, text, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static Node findField(Node node, String label) {
        if (node.onValueChange != null && (label == null || label.equals(node.label))) {
            return node;
        }
        for (Node child : node.children) {
            Node hit = findField(child, label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static Node findToggle(Node node) {
        if (node.checked != null && (node.onCheckedChange != null || node.onClick != null)) {
            return node;
        }
        for (Node child : node.children) {
            Node hit = findToggle(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static Node topDialog(Node node) {
        Node dialog = node != null && "Dialog".equals(node.kind) ? node : null;
        for (Node child : node != null ? node.children : new java.util.ArrayList<Node>()) {
            Node inner = topDialog(child);
            dialog = inner != null ? inner : dialog;
        }
        return dialog;
    }

    /** A field without a label goes by a text beside it (a dialog's title). */
    private static Node fieldNear(Node node, String text) {
        for (Node child : node.children) {
            Node hit = text.equals(child.text) ? findField(node, null) : fieldNear(child, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
