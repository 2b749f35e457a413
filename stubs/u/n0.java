package u;

/** Stand-in for LayoutWeightElement (weight is not laid out). */
public final class n0 implements k1.r_2 {
    public n0(float weight, boolean fill) {
    }
}
