package app.util;

import java.util.Locale;

/** Country names for ISO country codes (the code itself when the platform knows no name). */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static String toDisplayName(String countryCode) {
        if (countryCode == null || countryCode.isEmpty()) {
            return "";
        }
        String name = new Locale("", countryCode).getDisplayCountry(Locale.ENGLISH);
        return name.isEmpty() ? countryCode : name;
    }
}
