package r0;

/**
 * Stand-in for material3 Typography: a..o are displayLarge..labelSmall (text styles, which the
 * stand-in does not apply).
 */
public final class t8 {
    public final v2.m0_2 a = new v2.m0_2(), b = new v2.m0_2(), c = new v2.m0_2(), d = new v2.m0_2(),
            e = new v2.m0_2(), f = new v2.m0_2(), g = new v2.m0_2(), h = new v2.m0_2(), i = new v2.m0_2(),
            j = new v2.m0_2(), k = new v2.m0_2(), l = new v2.m0_2(), m = new v2.m0_2(), n = new v2.m0_2(),
            o = new v2.m0_2();
}
