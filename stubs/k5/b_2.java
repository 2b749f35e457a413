package k5;

/** Stand-in for statics the shrinker merged under this name: C the ArrowBack icon. */
public final class b_2 {
    private b_2() {
    }

    public static x1.f_2 C() {
        return new x1.f_2("ArrowBack");
    }

    /** Icon cache field (Rounded.VerifiedUser). */
    public static x1.f_2 b;

    /** Icon cache field (Rounded.ArrowUpward). */
    public static x1.f_2 d;

    /** The app list icon (Rounded.Apps). */
    public static x1.f_2 B() {
        return new x1.f_2("Rounded.Apps");
    }

    /** A byte count as text (B, KB, MB, GB, one decimal above bytes). */
    public static String z(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }
}
