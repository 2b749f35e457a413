// Stand-in: the TV device kind (invented name).
package device;

public final class TvMode {
    public static final TvMode tv = new TvMode();

    private TvMode() {
    }
}
