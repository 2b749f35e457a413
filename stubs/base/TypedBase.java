// Stand-in: a base class taking a type number (invented name); the number is kept.
package base;

public abstract class TypedBase {
    public final int type;

    protected TypedBase(int type) {
        this.type = type;
    }
}
