/*
 * A Density that uses one given font scale converter for every sp conversion, whatever the font
 * scale, instead of the interface's 1.03 threshold and lookup. Px conversions still come from the
 * interface defaults and use density alone. Equality and hashing cover density, font scale and
 * converter, so two instances with different converters are unequal.
 */
package unit;

import kotlin.jvm.internal.Intrinsics;
import fontscale.FontScaleConverter;
import packing.FloatPacking;
import support.HashCombiner;

public final class DensityWithConverter implements Density {
    /**
     * Must be non-null because dpToSp, spToDp and hashCode all dereference it.
     */
    public final FontScaleConverter converter;
    public final float density;
    public final float fontScale;

    public DensityWithConverter(float f, float f2, FontScaleConverter fontScaleConverter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = fontScaleConverter;
    }

    @Override // unit.Density
    public final float getDensity() {
        return this.density;
    }

    @Override // unit.Density
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override // unit.Density
    public final long dpToSp(float f) {
        return FloatPacking.packTextUnit(this.converter.toSp(f), 4294967296L);
    }

    @Override // unit.Density
    public final float spToDp(long j) {
        if (!TextUnitType.areEqual(TextUnit.getType(j), 4294967296L)) {
            // Unlike the interface default, a non-sp unit throws IllegalStateException here
            // directly.
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return this.converter.fromSp(TextUnit.getValue(j));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && Intrinsics.areEqual(this.converter, densityWithConverter.converter);
    }

    public final int hashCode() {
        // Combines 31 times the density hash with the font scale through HashCombiner, then adds
        // the converter's hash.
        return this.converter.hashCode() + HashCombiner.hashFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
