package e6;

/** Stand-in for kotlin's Function3 under its shrunk name: c(x, y, z) is invoke(x, y, z); a real Function3 too. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return c(obj, obj2, obj3);
    }
}
