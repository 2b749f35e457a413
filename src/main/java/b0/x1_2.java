package b0;

/**
 * Lambda the shrinker put in this package. Kind 6: a size-reporting modifier factory of the text
 * toolkit (the stand-in measures nothing, so the modifier is kept as it is).
 */
public final class x1_2 implements e6.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public x1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object c(Object first, Object composerArg, Object changedArg) {
        return first;
    }
}
