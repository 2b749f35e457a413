package r1;

/** Stand-in for Shape (shapes are not drawn). */
public interface m0_2 {
}
