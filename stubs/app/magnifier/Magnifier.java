// Stand-in: foundation magnifier modifier element (invented name): source centre, size callback, style.
package app.magnifier;

import kotlin.jvm.functions.Function1;

public class Magnifier {
    public final Function1 sourceCenter;
    public final Function1 onSizeChanged;
    public final MagnifierStyle style;

    public Magnifier(Function1 sourceCenter, Function1 onSizeChanged, MagnifierStyle style) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.style = style;
    }
}
