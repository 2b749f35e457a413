package s5;

/** Stand-in for kotlin collections statics under their shrunk name: U collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int U(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
