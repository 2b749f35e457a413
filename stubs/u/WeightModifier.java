package u;

/** Stand-in for LayoutWeightElement under an invented name (weight is not laid out). */
public final class WeightModifier implements k1.r_2 {
    public WeightModifier(float weight, boolean fill) {
    }
}
