// Stand-in: the default input mode (shrunk package).
package c5;

public final class DefaultInputModes {
    public static final InputMode DEFAULT = new InputMode("default");

    private DefaultInputModes() {
    }
}
