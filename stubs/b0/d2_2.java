// Stand-in: the onDispose results the shrinker merged under this name (library internals; they do nothing).
package b0;

public final class d2_2 implements u0.x_2 {
    public final int kind;

    public d2_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
