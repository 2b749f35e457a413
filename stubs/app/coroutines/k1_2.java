// Stand-in: the text field's TextDelegate the shrinker put here: text a, style b, maxLines c,
// softWrap e, overflow f, density g, resolver h, placeholders i, intrinsics j; a(direction) layoutIntrinsics.
package app.coroutines;

public class k1_2 {
    public v2.g_2 a;
    public v2.m0_2 b;
    public int c;
    public boolean e;
    public int f;
    public h3.c_2 g;
    public z2.d_2 h;
    public java.util.List i;
    public androidx.lifecycle.u0_2 j;

    public void a(h3.m_2 layoutDirection) {
        if (j == null) {
            j = new androidx.lifecycle.u0_2();
        }
    }
}
