package e6;

/** Stand-in for kotlin's Function0 under its shrunk name: a() is invoke(). */
public interface a_2 {
    Object a();
}
