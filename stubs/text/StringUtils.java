// Stand-in: kotlin.text's trim under an invented name.
package text;

public final class StringUtils {
    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }
}
