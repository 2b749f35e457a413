/*
 * Every field is a fixed baseline light colour, so unlike Material3's ColorScheme no dark or
 * dynamic scheme can be built.
 */
package r0;

/**
 * Stand-in for material3 ColorScheme: fields a..J in the constructor's order (primary, onPrimary,
 * ... surfaceDim), holding the baseline light colours, packed as Compose packs sRGB colours.
 */
public final class k1_2 {
    public final long a = 0xFF6750A4L << 32;
    public final long b = 0xFFFFFFFFL << 32;
    public final long c = 0xFFEADDFFL << 32;
    public final long d = 0xFF21005DL << 32;
    public final long e = 0xFFD0BCFFL << 32;
    public final long f = 0xFF625B71L << 32;
    public final long g = 0xFFFFFFFFL << 32;
    public final long h = 0xFFE8DEF8L << 32;
    public final long i = 0xFF1D192BL << 32;
    public final long j = 0xFF7D5260L << 32;
    public final long k = 0xFFFFFFFFL << 32;
    public final long l = 0xFFFFD8E4L << 32;
    public final long m = 0xFF31111DL << 32;
    public final long n = 0xFFFEF7FFL << 32;
    public final long o = 0xFF1D1B20L << 32;
    public final long p = 0xFFFEF7FFL << 32;
    public final long q = 0xFF1D1B20L << 32;
    public final long r = 0xFFE7E0ECL << 32;
    public final long s = 0xFF49454FL << 32;
    public final long t = 0xFF6750A4L << 32;
    public final long u = 0xFF322F35L << 32;
    public final long v = 0xFFF5EFF7L << 32;
    public final long w = 0xFFB3261EL << 32;
    public final long x = 0xFFFFFFFFL << 32;
    public final long y = 0xFFF9DEDCL << 32;
    public final long z = 0xFF410E0BL << 32;
    public final long A = 0xFF79747EL << 32;
    public final long B = 0xFFCAC4D0L << 32;
    public final long C = 0xFF000000L << 32;
    public final long D = 0xFFFEF7FFL << 32;
    public final long E = 0xFFF3EDF7L << 32;
    public final long F = 0xFFECE6F0L << 32;
    public final long G = 0xFFE6E0E9L << 32;
    public final long H = 0xFFF7F2FAL << 32;
    public final long I = 0xFFFFFFFFL << 32;
    public final long J = 0xFFDED8E1L << 32;
}
