package u0;

/** Stand-in for MutableLongState under its shrunk name: g reads, h writes. */
public class c1_2 extends e1_2<Long> {
    public c1_2(long value) {
        super(value, null);
    }

    public long g() {
        return getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
