/*
 * Converts between dp, px and sp from a density and a font scale that implementers supply, and
 * every default method is built on those two getters. Px is dp times density. Sp conversions
 * divide or multiply by the font scale, and at 1.03 and above they use a converter from
 * FontScaleConverters when one exists. The packed-pair methods apply the single-value conversions
 * to each half of a long.
 */
package unit;

import fontscale.FontScaleConverter;
import fontscale.FontScaleConverters;
import packing.FloatPacking;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float density) {
        return getDensity() * density;
    }

    default int roundToPx(float density) {
        float px = toPx(density);
        // Either infinity maps to Integer.MAX_VALUE; otherwise Math.round rounds half up, so 10 dp
        // at density 2.75 gives 27.5 and then 28.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int roundTextUnitToPx(long j) {
        return Math.round(unitToPx(j));
    }

    default long toPxSize(long j) {
        // This sentinel is returned unscaled, and toDpSize treats it the same way.
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float first = toPx(PackedFloats.first(j));
        float second = toPx(PackedFloats.second(j));
        long firstBits = Float.floatToRawIntBits(first);
        // The second value is masked to 32 bits so its sign extension cannot overwrite the first
        // value in the high half.
        return (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
    }

    default long toDpSize(long j) {
        return j == 9205357640488583168L ? 9205357640488583168L : FloatPacking.packFloats(pxToDp(Float.intBitsToFloat((int) (4294967295L & (j >> 32)))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L))));
    }

    default float intPxToDp(int px) {
        return px / getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default long dpToSp(float f) {
        float[] scales = FontScaleConverters.scales;
        // Below 1.03 the conversion is linear, so 14 dp at font scale 1.0 gives 14 sp. From 1.03
        // up, a converter for the scale is looked up, and linear division is the fallback when
        // none exists.
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            return converter != null ? FloatPacking.packTextUnit(converter.toSp(f), 4294967296L) : FloatPacking.packTextUnit(f / getFontScale(), 4294967296L);
        }
        return FloatPacking.packTextUnit(f / getFontScale(), 4294967296L);
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default float spToDp(long j) {
        if (!TextUnitType.areEqual(TextUnit.getType(j), 4294967296L)) {
            Assertions.fail("Only Sp can convert to Px");
        }
        float[] scales = FontScaleConverters.scales;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            float value = TextUnit.getValue(j);
            return converter != null ? converter.fromSp(value) : getFontScale() * value;
        }
        return TextUnit.getValue(j) * getFontScale();
    }

    default float unitToPx(long j) {
        if (!TextUnitType.areEqual(TextUnit.getType(j), 4294967296L)) {
            Assertions.fail("Only Sp can convert to Px");
        }
        // Goes from sp to dp through spToDp, then from dp to px, so 12 sp at font scale 1 and
        // density 2 gives 24 px.
        return toPx(spToDp(j));
    }
}
