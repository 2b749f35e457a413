// Stand-in: a foundation value holder made from an int (invented name).
package foundation;

public class Slot {
    public final int value;

    public Slot(int value) {
        this.value = value;
    }
}
