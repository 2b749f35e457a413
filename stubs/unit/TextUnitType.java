package unit;

/** Stand-in for TextUnitType: a packed type value; areEqual compares two packed types. */
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
