package k1;

/** Stand-in for Alignment.Horizontal (alignment is not laid out, only named). */
public interface g_2 {
}
