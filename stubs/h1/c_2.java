package h1;

/** Stand-in for SaverScope under its shrunk name. */
public interface c_2 {
}
