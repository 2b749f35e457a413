package u0;

/** Stand-in for a CompositionLocal: a key with a default value, read through the composer's j(local). */
public class k2_2 {
    private final e6.a_2 defaultFactory;

    public k2_2(e6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.a();
    }
}
