package r5;

/** Stand-in for kotlin.Unit under its shrunk name: a is the one value. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
