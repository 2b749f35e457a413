package s0;

/** Stand-in for a foundation scope type under its shrunk name. */
public interface t0_2 {
}
