// Stand-in name for kotlin.text.StringsKt (m0 = substringAfter, f0 = isBlank).
package n6;

public final class StringUtils {

    public static final String m0(String string, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(string, delimiter, missing);
    }

    public static final boolean f0(CharSequence string) {
        return kotlin.text.StringsKt.isBlank(string);
    }
}
