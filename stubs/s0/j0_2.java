package s0;

/** Stand-in for the MutableInteractionSource type under its shrunk name. */
public interface j0_2 {
}
