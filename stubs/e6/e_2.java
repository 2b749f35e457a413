package e6;

/** Stand-in for kotlin's Function2 under its shrunk name: d(x, y) is invoke(x, y); it is a real Function2 too. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return d(obj, obj2);
    }
}
