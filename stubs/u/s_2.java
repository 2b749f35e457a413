package u;

/** Stand-in for ColumnScope: a(fill) is Modifier.weight(1f, fill). */
public interface s_2 {
    s_2 INSTANCE = new s_2() {
    };

    default k1.r_2 a(boolean fill) {
        return new n0(1f, fill);
    }
}
