// Stand-in: ui ToggleableState (invented name) as its int value.
package input;

public class ToggleState {
    public int value;
}
