// Stand-in: the empty value used before a theme is attached (invented name).
package resources;

public final class Placeholders {
    public static final Object EMPTY = new Object();

    private Placeholders() {
    }
}
