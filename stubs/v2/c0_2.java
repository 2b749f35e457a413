// Stand-in: the text Savers under their shrunk name; a(value, saver, scope) saves value (false when
// null). The savers keep values as they are.
package v2;

public final class c0_2 {
    private c0_2() {
    }

    public static final b0_2 a = new b0_2((scope, value) -> value);
    public static final b0_2 b = a;
    public static final b0_2 i = a;
    public static final b0_2 p = a;
    public static final b0_2 v = a;
    public static final b0_2 w = a;
    public static final b0_2 x = a;

    public static Object a(Object value, b0_2 saver, h1.c_2 scope) {
        return value == null ? Boolean.FALSE : saver.save.d(scope, value);
    }
}
