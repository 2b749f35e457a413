package e6;

/** Stand-in for kotlin's Function4 under its shrunk name: m(w, x, y, z) is invoke(...); a real Function4 too. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return m(obj, obj2, obj3, obj4);
    }
}
