package w1;

/** Stand-in for Painter under its shrunk name: a drawable resource, known by its name (the toolkit draws no images). */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
