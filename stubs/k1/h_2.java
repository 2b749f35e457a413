package k1;

/** Stand-in for Alignment.Vertical (alignment is not laid out, only named). */
public interface h_2 {
}
