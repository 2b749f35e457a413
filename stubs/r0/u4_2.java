package r0;

/** Stand-in for NavigationBarItemColors under its shrunk name: c the selected indicator colour. */
public final class u4_2 {
    public long c;
}
