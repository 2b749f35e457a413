package tuples;

/** Stand-in for kotlin.Pair under an invented name, with its two values as fields. */
public final class ProfileResult {
    public final Object first;
    public final Object second;

    public ProfileResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileResult && java.util.Objects.equals(first, ((ProfileResult) other).first)
                && java.util.Objects.equals(second, ((ProfileResult) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
