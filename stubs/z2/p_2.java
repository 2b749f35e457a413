package z2;

/** Stand-in for FontFamily. */
public class p_2 {

    /** FontFamily.Monospace. */
    public static final m_2 c = new m_2();
}
