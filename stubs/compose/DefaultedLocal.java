// Stand-in: a static CompositionLocal made from a default factory, under an invented name.
package compose;

public class DefaultedLocal extends u0.s_2 {
    public DefaultedLocal(e6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
