package p;

/** Stand-in for ScrollState under its shrunk name: a its value. */
public final class s1_2 {
    public final u0.b1_2 a = new u0.b1_2(0);
}
