// Stand-in: text input mode (shrunk package): its name.
package c5;

public final class InputMode {
    public final String name;

    public InputMode(String name) {
        this.name = name;
    }
}
