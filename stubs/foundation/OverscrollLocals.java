// Stand-in: foundation LocalOverscrollConfiguration (invented name); none by default here.
package foundation;

public final class OverscrollLocals {
    public static final u0.k2_2 localOverscrollConfig = new u0.k2_2(() -> null);

    private OverscrollLocals() {
    }
}
