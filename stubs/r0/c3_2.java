package r0;

/** Stand-in for material3 Icon: b(...) is an Icon node named after its vector, with its description. */
public final class c3_2 {
    private c3_2() {
    }

    public static void b(x1.f_2 imageVector, String contentDescription, k1.r_2 modifier, long tint,
            u0.e0_2 composer, int changed, int defaults) {
        toolkit.Node node = toolkit.Ui.leaf(composer, "Icon", modifier);
        node.name = imageVector == null ? null : imageVector.name;
        node.text = contentDescription;
    }
}
