/*
 * A Density holding only density and font scale, so every conversion comes from the interface
 * defaults, including their 1.03 font scale threshold. Both floats are compared with
 * Float.compare, and the hash is fontScale's hash plus 31 times density's hash, so equal instances
 * hash alike.
 */
package unit;

import support.HashCombiner;

public final class SimpleDensity implements Density {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override // unit.Density
    public final float getDensity() {
        return this.density;
    }

    @Override // unit.Density
    public final float getFontScale() {
        return this.fontScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleDensity)) {
            return false;
        }
        SimpleDensity simpleDensity = (SimpleDensity) obj;
        return Float.compare(this.density, simpleDensity.density) == 0 && Float.compare(this.fontScale, simpleDensity.fontScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    public final String toString() {
        return HashCombiner.appendFloat(new StringBuilder("DensityImpl(density=").append(this.density).append(", fontScale="), this.fontScale, ')');
    }
}
