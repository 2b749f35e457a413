// Stand-in name for kotlin.text.Charsets (a and c are taken as UTF-8).
package n6;

import java.nio.charset.Charset;

public final class Charsets {

    public static final Charset a = kotlin.text.Charsets.UTF_8;

    public static final Charset c = kotlin.text.Charsets.UTF_8;
}
