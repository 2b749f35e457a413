/*
 * Holds a string-join helper and two helpers that always throw.
 */
package app.util;

import java.util.List;
import java.util.NoSuchElementException;

import r0.t6_2;

public abstract class ListUtilsKt {
    /**
     * Joins the list items into one string. Bits of flags: 1 uses the default separator,
     * 2 drops the prefix, 4 drops the postfix, 32 drops the transform.
     */
    public static String joinToString(List list, String separator, t6_2 transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        // With bits 2 and 4 clear, the output is wrapped as a bracket block: items a and b with
        // flags 1 give "[\n\ta, b\n]", while flags 7 give "a, b".
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) == 0 ? "\n]" : "";
        if ((flags & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        for (Object obj : list) {
            count++;
            // The separator goes before every item except the first, so an empty list yields just
            // the prefix plus the postfix.
            if (count > 1) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.f(obj));
            } else if (obj == null || obj instanceof CharSequence) {
                // A null item with no transform is appended as the text null, as StringBuilder
                // does; with bit 1 clear, a null separator is written the same way.
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append(obj.toString());
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    /**
     * Declared to return Void, yet every call ends by throwing.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
