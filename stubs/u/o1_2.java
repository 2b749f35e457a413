package u;

/** Stand-in for WindowInsets (all zero: the stand-in has no system bars). */
public final class o1_2 {
}
