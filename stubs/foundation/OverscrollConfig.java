// Stand-in: foundation OverscrollConfiguration (invented name): glow colour and padding.
package foundation;

public class OverscrollConfig {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollConfig(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
