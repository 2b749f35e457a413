// Stand-in: a Material3 lambda under its shrunk name; only its constructor is used by the app's merged lambdas.
package r0;

public final class k3_2 {
    public final int kind;

    public k3_2(int kind) {
        this.kind = kind;
    }
}
