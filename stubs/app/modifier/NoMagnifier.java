// Stand-in: the empty Modifier returned where no magnifier is supported (invented name).
package app.modifier;

public final class NoMagnifier {
    public static final NoMagnifier INSTANCE = new NoMagnifier();

    private NoMagnifier() {
    }
}
