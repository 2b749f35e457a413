/*
 * Wraps a Kotlin Function0 or Function1 as the e6 types; anything else, null included, throws.
 */
package toolkit;

/** Adapts the function objects the files pass (e6 lambdas) to what the tree's nodes call. */
public final class Fn {
    private Fn() {
    }

    public static e6.a_2 action(Object f) {
        if (f instanceof e6.a_2) {
            return (e6.a_2) f;
        }
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) f)::invoke;
        }
        throw new IllegalArgumentException("not an action: " + f);
    }

    @SuppressWarnings("unchecked")
    public static e6.c_2 function(Object f) {
        if (f instanceof e6.c_2) {
            return (e6.c_2) f;
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) f)::invoke;
        }
        throw new IllegalArgumentException("not a function: " + f);
    }
}
