// Stand-in: a preset semantics value (invented name).
package semantics;

public final class ValueKeys {
    public static final String preset = "preset";

    private ValueKeys() {
    }
}
