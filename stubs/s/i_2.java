package s;

/** Stand-in for InteractionSource under its shrunk name (no interactions are tracked). */
public interface i_2 {
}
