package e6;

/** Stand-in for kotlin's Function2 under its shrunk name: d(x, y) is invoke(x, y). */
public interface e_2 {
    Object d(Object obj, Object obj2);
}
