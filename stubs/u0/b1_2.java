package u0;

/** Stand-in for MutableIntState: g() intValue, h(v) sets it. */
public class b1_2 extends e1_2<Integer> {
    public b1_2(int value) {
        super(value, null);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
