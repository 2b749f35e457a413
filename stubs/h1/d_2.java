package h1;

/** Stand-in for the SaveableStateHolder type under its shrunk name. */
public interface d_2 {
}
