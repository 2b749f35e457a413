package u;

/** Stand-in for Row's measure policy. */
public final class b1_2 implements i2.p0_2 {
}
