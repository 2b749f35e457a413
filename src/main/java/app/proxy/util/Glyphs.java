package app.proxy.util;

/** Small glyphs: a country's flag emoji from its two-letter code, and the icon shown when an app has none. */
public final class Glyphs {
    private Glyphs() {
    }

    public static String flagEmoji(String countryCode) {
        if (countryCode == null || countryCode.length() != 2 || !Character.isLetter(countryCode.charAt(0))
                || !Character.isLetter(countryCode.charAt(1))) {
            return "";
        }
        String code = countryCode.toUpperCase(java.util.Locale.ROOT);
        return new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
    }

    public static x1.f_2 fallbackIcon() {
        return new x1.e_2("Rounded.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
