package n6;

/** Stand-in for kotlin.text's StringsKt under its shrunk name: o0 trim, f0 isBlank; hands on to the real one. */
public final class h_2 {
    private h_2() {
    }

    public static CharSequence o0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The text without a trailing dot (a fully qualified domain name written as a host). */
    public static String i0(String text) {
        return kotlin.text.StringsKt.removeSuffix(text, (CharSequence) ".");
    }

    /** split(delimiters). */
    public static java.util.List k0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(other, startIndex, ignoreCase). */
    public static int d0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
