// Stand-in: foundation AndroidEdgeEffectOverscrollEffect (invented name); the stand-in draws nothing.
package foundation;

import android.content.Context;

/**
 * Only holds its arguments; unlike the foundation class, no OverscrollEffect method consumes
 * scroll or fling here.
 */
public class EdgeOverscrollEffect {
    public final Context context;
    public final unit.Density density;
    public final long glowColor;
    public final Object drawPadding;

    public EdgeOverscrollEffect(Context context, unit.Density density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
