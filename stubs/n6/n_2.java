package n6;

/** Stand-in for kotlin.text's StringsKt (number parsing) under its shrunk name: R toDoubleOrNull (as NumberUtils). */
public final class n_2 {
    private n_2() {
    }

    public static Double R(String text) {
        return NumberUtils.R(text);
    }
}
