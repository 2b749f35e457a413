package n6;

/** Stand-in for kotlin.text's StringsKt (number parsing) under its shrunk name: V toIntOrNull. */
public final class o_2 {
    private o_2() {
    }

    public static Integer V(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
