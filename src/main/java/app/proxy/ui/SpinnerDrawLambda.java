package app.proxy.ui;

/**
 * Draws the pulse ring behind the status button (accent colour, fading with the pulse progress while
 * connected). The toolkit stand-in draws nothing, so the body has nothing to emit.
 */
public final class SpinnerDrawLambda implements e6.c_2 {
    public final long accentColor;
    public final boolean connected;
    public final Object pulse;

    public SpinnerDrawLambda(long accentColor, boolean connected, Object pulse) {
        this.accentColor = accentColor;
        this.connected = connected;
        this.pulse = pulse;
    }

    @Override
    public final Object f(Object drawScope) {
        return r5.x_2.a;
    }
}
