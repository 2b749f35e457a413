package u0;

/** Stand-in for Compose's MutableState. */
public interface v0_2<T> extends j2_2<T> {
    void setValue(T value);
}
