// Stand-in: a Compose animation internal under an invented name, only the members the app's merged lambdas use; the UI stand-in runs no animation.
package geometry;

public final class FloatMath {
    public final long packed;

    public FloatMath(long packed) {
        this.packed = packed;
    }
}
