package s5;

/** Stand-in for kotlin.collections' CollectionsKt under an invented name: p0 toMutableList. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.ArrayList p0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
