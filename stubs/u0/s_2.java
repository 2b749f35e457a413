package u0;

/** Stand-in for a static CompositionLocal made from a default factory. */
public class s_2 extends k2_2 {
    public s_2(e6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
