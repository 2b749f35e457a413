// Stand-in: the stylus input mode (shrunk package).
package c5;

public final class StylusInputModes {
    public static final InputMode STYLUS = new InputMode("stylus");

    private StylusInputModes() {
    }
}
