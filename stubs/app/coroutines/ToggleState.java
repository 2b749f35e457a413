// Stand-in: a lazily read holder (invented name): read() gives its value.
package app.coroutines;

public class ToggleState {
    public Object value;

    public Object read() {
        return value;
    }
}
