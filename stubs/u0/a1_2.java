package u0;

/** Stand-in for MutableFloatState: g() floatValue, h(v) sets it. */
public class a1_2 extends e1_2<Float> {
    public a1_2(float value) {
        super(value, null);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
