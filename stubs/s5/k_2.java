// Stand-in: kotlin collections statics under their shrunk name: J listOf(vararg), X listOfNotNull(vararg).
package s5;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List X(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
