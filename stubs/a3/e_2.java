// Stand-in: DeleteSurroundingTextInCodePointsCommand under its shrunk name.
package a3;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int before, int after) {
        this.a = before;
        this.b = after;
    }
}
