package e6;

/** Stand-in for kotlin's Function0 under its shrunk name: a() is invoke(); it is a real Function0 too. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
