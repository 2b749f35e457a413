package z2;

/** Stand-in for GenericFontFamily under its shrunk name (z2.p_2.c is Monospace). */
public class m_2 extends p_2 {
}
