package k1;

/** Stand-in for the empty Modifier under an invented name: Empty is empty like k1.o_2.a. */
public final class ModifierDefaults extends o_2 {
    public static final ModifierDefaults Empty = new ModifierDefaults();

    private ModifierDefaults() {
    }
}
