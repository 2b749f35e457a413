// Stand-in name for kotlin.text.StringsKt number parsing (R = toDoubleOrNull).
package n6;

public final class NumberUtils {

    public static final Double R(String string) {
        return kotlin.text.StringsKt.toDoubleOrNull(string);
    }
}
