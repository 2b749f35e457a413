package e6;

/** Stand-in for kotlin's Function1 under its shrunk name: f(x) is invoke(x). */
public interface c_2 {
    Object f(Object obj);
}
