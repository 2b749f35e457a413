package u;

/** Stand-in for RowScope: a(modifier, weight, fill) is weight; the static a is RowScopeInstance. */
public interface c1_2 {
    c1_2 a = new c1_2() {
    };

    default k1.r_2 a(k1.r_2 modifier, float weight, boolean fill) {
        return toolkit.Modifiers.then(modifier, new n0(weight, fill));
    }
}
