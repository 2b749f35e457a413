package u;

/** Stand-in for Arrangement.Vertical. */
public interface c_2 {
}
