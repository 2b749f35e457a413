package z2;

/** Stand-in for FontFamily. */
public class p_2 {
}
