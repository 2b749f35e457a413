// Stand-in: Kotlin's String.replace under a shrunk name.
package text;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    public static String replace(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }
}
