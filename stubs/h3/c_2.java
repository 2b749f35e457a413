// Stand-in: ui-unit's Density under its shrunk name: t0 toDp(Int).
package h3;

public interface c_2 {
    float getDensity();

    default float t0(int px) {
        return px / getDensity();
    }
}
