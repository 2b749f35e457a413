/*
 * Packs a text size into a long: the low 32 bits hold the float value, and bits above them pick
 * one of the three unit types in textUnitTypes. Static helpers read the packed long directly,
 * while the wrapper adds equality, hashing and a readable form.
 */
package unit;

import packing.FloatPacking;

public final class TextUnit {
    public static final TextUnitType[] textUnitTypes = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    /**
     * A NaN value with type 0, which format reports as Unspecified.
     */
    public static final long UNSPECIFIED = FloatPacking.packTextUnit(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final long getType(long j) {
        // The extracted bits index textUnitTypes directly, so only 0 to 2 are valid; any other
        // index throws ArrayIndexOutOfBoundsException.
        return textUnitTypes[(int) ((j & 1095216660480L) >>> 32)].type;
    }

    public static final float getValue(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String format(long j) {
        long type = getType(j);
        if (TextUnitType.areEqual(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.areEqual(type, 4294967296L)) {
            // The value's Float text is followed by the suffix, so 16 with the sp type prints as
            // 16.0.sp.
            return getValue(j) + ".sp";
        }
        if (TextUnitType.areEqual(type, 8589934592L)) {
            return getValue(j) + ".em";
        }
        return "Invalid";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return format(this.packedValue);
    }
}
