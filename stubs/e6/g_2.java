package e6;

/** Stand-in for kotlin's Function4 under its shrunk name: m(w, x, y, z) is invoke(w, x, y, z). */
public interface g_2 {
    Object m(Object obj, Object obj2, Object obj3, Object obj4);
}
