// Stand-in: default-value factories of composition locals (merged Function0, picked by kind); no default is present.
package app.coroutines;

public final class LambdaSpec implements e6.a_2 {
    public final int kind;

    public LambdaSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
