package toolkit;

import java.util.ArrayList;
import java.util.List;

/**
 * Modifier chains of the UI toolkit stand-in. Layout, drawing and sizing elements are kept as plain
 * markers; a click element carries the action that the node it lands on takes.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** Two modifiers one after the other (Modifier.then). */
    public static k1.r_2 then(k1.r_2 first, k1.r_2 second) {
        if (first == null || first instanceof k1.o_2) {
            return second;
        }
        if (second == null || second instanceof k1.o_2) {
            return first;
        }
        Chain chain = new Chain();
        chain.items.addAll(elements(first));
        chain.items.addAll(elements(second));
        return chain;
    }

    /** A marker element for what the stand-in does not act on (size, padding, drawing). */
    public static k1.r_2 mark(k1.r_2 base, String what) {
        return then(base, new Mark(what));
    }

    public static k1.r_2 click(k1.r_2 base, e6.a_2 action) {
        return then(base, new Click(action));
    }

    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof Chain) {
            out.addAll(((Chain) modifier).items);
        } else if (modifier != null && !(modifier instanceof k1.o_2)) {
            out.add(modifier);
        }
        return out;
    }

    public static final class Chain implements k1.r_2 {
        final List<Object> items = new ArrayList<>();
    }

    public static final class Mark implements k1.r_2 {
        public final String what;

        Mark(String what) {
            this.what = what;
        }
    }

    public static final class Click implements k1.r_2 {
        public final e6.a_2 action;

        Click(e6.a_2 action) {
            this.action = action;
        }
    }
}
