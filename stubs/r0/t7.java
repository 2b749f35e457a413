package r0;

/** Stand-in for OutlinedTextFieldDefaults under its shrunk name: a draws the field's container (nothing to draw here). */
public class t7 {
    public void a(boolean enabled, boolean isError, s.i_2 interactionSource, k1.r_2 modifier, p7 colors, r1.m0_2 shape,
            u0.e0_2 composer, int changed) {
    }
}
