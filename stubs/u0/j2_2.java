package u0;

/** Stand-in for Compose's State. */
public interface j2_2<T> extends State<T> {
}
