package u0;

/** Stand-in for Compose's State under its invented name (u0.j2_2 extends it). */
public interface State<T> {
    T getValue();
}
