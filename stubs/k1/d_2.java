package k1;

/** Stand-in for Alignment as NavHost's contentAlignment parameter names it; i_2 (Alignment) is one. */
public interface d_2 {
}
