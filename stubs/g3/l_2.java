package g3;

/** Stand-in for TextDecoration (its mask). */
public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
