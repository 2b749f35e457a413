package n;

/** Stand-in for an infinite transition's animated value (a State of Float). */
public class c0_2 implements u0.j2_2<Object> {
    private final Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
