package e6;

/** Stand-in for kotlin's Function1 under its shrunk name: f(x) is invoke(x); it is a real Function1 too. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object obj);

    @Override
    default Object invoke(Object obj) {
        return f(obj);
    }
}
