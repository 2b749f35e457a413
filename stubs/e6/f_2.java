package e6;

/** Stand-in for kotlin's Function3 under its shrunk name: c(x, y, z) is invoke(x, y, z). */
public interface f_2 {
    Object c(Object obj, Object obj2, Object obj3);
}
