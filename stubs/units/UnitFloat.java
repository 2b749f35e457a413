// Stand-in: a float value class (invented name).
package units;

public final class UnitFloat {
    public final float value;

    public UnitFloat(float value) {
        this.value = value;
    }
}
