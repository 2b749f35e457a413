package u0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import toolkit.Node;
import toolkit.Screen;

/**
 * Stand-in for Compose's Composer under its shrunk name (below u0.Composer in the composer chain; other
 * names of the composer extend it). It runs composable bodies for real and never skips one: every
 * composition rebuilds the node tree. Remembered values live in groups kept across compositions,
 * by group key and position, so state survives recomposition; a group that is left out is dropped
 * and its remembered effects are forgotten.
 * Members: X/r restart group, W/p(false) replace group, Z/k/j0/p(true) node, L/g0 remembered value,
 * f/h/g/d/e/c changed, O shouldExecute, R skipToGroupEnd, j consume, l locals, T key hash,
 * T()/q()/y() defaults, A() skipping.
 */
public class e0_2 extends Composer {
    /** inserting: every composition builds new nodes. */
    public boolean S = true;
    /** compositeKeyHashCode of the current group. */
    public long T;
    /** The applier (only read). */
    public k2.f2_2 a_3 = k2.f2_2.a;

    /** A group of the slot table: its key, its remembered values and its child groups, by position. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        public void clear() {
            slots.clear();
            kids.clear();
        }
    }

    private static final class Frame {
        final Group group;
        final Frame up;
        final long hash;
        Map<Object, Object> locals;
        int slot;
        int kid;
        boolean skipped;
        Node node;

        Frame(Group group, Frame up, long hash, Map<Object, Object> locals, Node node) {
            this.group = group;
            this.up = up;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
        }
    }

    public final Screen screen;
    private Frame top;
    private final List<toolkit.Remembered> toRemember = new ArrayList<>();

    public e0_2(Screen screen, Group root, Node rootNode, Map<Object, Object> locals) {
        this.screen = screen;
        this.top = new Frame(root, null, 0, locals, rootNode);
    }

    /** Remembered effects written during this composition, to be told once it is done. */
    public List<toolkit.Remembered> rememberedNow() {
        return toRemember;
    }

    // ---- groups

    public void enter(int key, Object dataKey) {
        Frame f = top;
        ArrayList<Group> kids = f.group.kids;
        Group g = null;
        for (int i = f.kid; i < kids.size(); i++) {
            Group k = kids.get(i);
            if (k.key == key && java.util.Objects.equals(k.dataKey, dataKey)) {
                g = k;
                if (i != f.kid) {
                    kids.remove(i);
                    kids.add(f.kid, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            kids.add(f.kid, g);
        }
        f.kid++;
        long hash = Long.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        top = new Frame(g, f, hash, f.locals, f.node);
        keyHash(hash);
    }

    /** The current group's key hash, under every name the composer chain gives it. */
    protected void keyHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
    }

    public void leave() {
        Frame f = top;
        if (!f.skipped) {
            while (f.group.slots.size() > f.slot) {
                forget(f.group.slots.remove(f.group.slots.size() - 1));
            }
            while (f.group.kids.size() > f.kid) {
                forgetGroup(f.group.kids.remove(f.group.kids.size() - 1));
            }
        }
        top = f.up;
        keyHash(top.hash);
    }

    private static void forget(Object value) {
        if (value instanceof toolkit.Remembered) {
            ((toolkit.Remembered) value).forgotten();
        }
    }

    public static void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group k : g.kids) {
            forgetGroup(k);
        }
    }

    /** startRestartGroup */
    public e0_2 X(int key) {
        enter(key, null);
        return this;
    }

    /** endRestartGroup: the scope's block is kept but never needed, as a write recomposes the screen. */
    public n1_2 r() {
        leave();
        return new n1_2();
    }

    /** startReplaceGroup */
    public void W(int key) {
        enter(key, null);
    }

    /** end(isNode): closes a replace group, or a node and its group. */
    public void p(boolean isNode) {
        leave();
    }

    /** startReusableNode: the node group; k or j0 then makes the node. */
    public void Z() {
        enter(125, null);
    }

    /** createNode */
    public void k(k2.z_2 factory) {
        j0();
    }

    /** useNode: the tree is new each composition, so a node is made here too. */
    public void j0() {
        Node node = new Node("Layout");
        top.up.node.add(node);
        top.node = node;
    }

    /** Opens a node of the stand-in's own components, as a child of the current node. */
    public Node emit(String kind) {
        enter(125, null);
        Node node = new Node(kind);
        top.up.node.add(node);
        top.node = node;
        return node;
    }

    public Node currentNode() {
        return top.node;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void R() {
        top.skipped = true;
    }

    /** shouldExecute: never skips. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipping */
    public boolean A() {
        return false;
    }

    /** startDefaults */
    public void T() {
        enter(-127, null);
    }

    /** endDefaults */
    public void q() {
        leave();
    }

    /** defaultsInvalid */
    public boolean y() {
        return false;
    }

    // ---- remembered values

    /** rememberedValue: the next slot of the group, or Empty when there is none yet. */
    public Object L() {
        Frame f = top;
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(j_2.a);
        f.slot++;
        return j_2.a;
    }

    /** updateRememberedValue: writes the slot that L() just read. */
    public void g0(Object value) {
        Frame f = top;
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof toolkit.Remembered) {
                toRemember.add((toolkit.Remembered) value);
            }
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = L();
        if (old == j_2.a || !java.util.Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = L();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals

    /** consume(local): the provided value, else the local's default. */
    public Object j(k2_2 local) {
        Map<Object, Object> locals = top.locals;
        if (locals != null && locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public i1_2 l() {
        return new i1_2(top.locals);
    }

    /** Provides values for the rest of the current group (CompositionLocalProvider's group). */
    public void provide(k2_2 local, Object value) {
        Map<Object, Object> copy = top.locals == null ? new HashMap<>() : new HashMap<>(top.locals);
        copy.put(local, value);
        top.locals = copy;
    }
}
