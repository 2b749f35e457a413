package k1;

/** Stand-in for Alignment (alignment is not laid out, only named). */
public interface i_2 extends d_2 {
}
