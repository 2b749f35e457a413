package u;

/** Stand-in for FillElement under an invented name. */
public final class SizeModifier implements k1.r_2 {
}
