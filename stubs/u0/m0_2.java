package u0;

/** Stand-in for a pinned handle of a lazy layout: a whether it is pinned. */
public class m0_2 {
    public boolean a;
}
