package u;

/** Stand-in for Column's measure policy. */
public final class r_2 implements i2.p0_2 {
}
