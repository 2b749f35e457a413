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

    /** Animation entry data: d initial, e target, g its animation, k its transition, h finished, i start next frame. */
    public Object d;
    public Object e;
    public h1_2 g;
    public e0_2 k;
    public boolean h;
    public boolean i;
}
