// Stand-in: a registered ActivityResultLauncher under its shrunk name: a its registry, b its key.
package f;

public final class d_2 {
    public b.n_2 a;
    public String b;
}
