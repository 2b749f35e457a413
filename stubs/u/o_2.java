package u;

/**
 * Stand-in for Arrangement.Horizontal. Two other things the shrinker gave this name hang on it as
 * statics: b is the BoxScope instance (e(modifier, alignment) is align).
 */
public interface o_2 {
    BoxScope b = new BoxScope();

    final class BoxScope {
        public k1.r_2 e(k1.r_2 modifier, k1.i_2 alignment) {
            return toolkit.Modifiers.mark(modifier, "align");
        }
    }

    /** WindowInsetsHolder.current(composer): the window's insets (the host has none). */
    static p1_2 f(u0.e0_2 composer) {
        return p1_2.INSTANCE;
    }
}
