// Stand-in: an empty placement block (kotlin Function1) under its shrunk name.
package o6;

public final class f_2 implements e6.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
