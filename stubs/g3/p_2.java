package g3;

/** Stand-in for TextGeometricTransform (scaleX, skewX). */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
