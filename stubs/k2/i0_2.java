// Stand-in: ContentDrawScope under its shrunk name: a drawContent (nothing is drawn).
package k2;

public interface i0_2 {
    void a();
}
