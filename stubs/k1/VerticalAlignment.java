package k1;

/** Stand-in for Alignment.Vertical under an invented name. */
public interface VerticalAlignment extends h_2 {
}
