/*
 * Deferred lookup of the line that holds a fixed character index. It reads the LayoutScope's
 * current TextLayout on each call, so later layout changes are reflected.
 */
package app.text;

import app.input.LayoutScope;
import app.layout.TextLayout;
import kotlin.jvm.functions.Function0;

public final class RangeSupplier implements Function0 {
    public final LayoutScope state;
    public final int index;

    public RangeSupplier(LayoutScope layoutScope, int i) {
        this.state = layoutScope;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return ((TextLayout) this.state.value).lines.lineOf(this.index);
    }
}
