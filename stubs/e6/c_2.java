package e6;

/** Stand-in for kotlin's Function1 under its shrunk name: f(x) is invoke(x); it is a real Function1 (and ContentLambda) too. */
public interface c_2 extends functions.ContentLambda {
    Object f(Object obj);

    @Override
    default Object invoke(Object obj) {
        return f(obj);
    }
}
