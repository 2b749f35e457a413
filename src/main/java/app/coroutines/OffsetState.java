/*
 * Keeps a scroll offset along one orientation, with its upper bound, viewport size and last target
 * rectangle. update sets the bound to content size minus viewport, scrolls just enough to bring a
 * moved rectangle into view, and then clamps the offset. saver pairs ComposeScreens kind 0 with a
 * dispatcher.
 */
package app.coroutines;

import a3.i_2;
import h1.a_2;
import q1.c_2;
import r.n1_2;
import u0.a1_2;
import u0.b1_2;
import u0.e1_2;
import v2.l0_2;

public final class OffsetState {

    public static final i_2 saver;

    public final a1_2 offset;

    public final a1_2 maximum;

    public final b1_2 viewportSize;

    public c_2 previousRect;

    public long previousRange;

    public final e1_2 orientationState;

    static {
        // Kind 0 saves the list [offset, isVertical]. Restoring is done by ProxyFunctionDispatcher with 9.
        ComposeScreens save = new ComposeScreens(0);
        app.proxy.ui.ProxyFunctionDispatcher restore = new app.proxy.ui.ProxyFunctionDispatcher(9);
        a_2 listSaver = new a_2(save);
        saver = new i_2(6, listSaver, restore);
    }

    public OffsetState(n1_2 orientation, float initialOffset) {
        this.offset = new a1_2(initialOffset);
        this.maximum = new a1_2(0.0f);
        this.viewportSize = new b1_2(0);
        this.previousRect = c_2.e;
        this.previousRange = l0_2.b;
        this.orientationState = new e1_2(orientation, u0.c_2.j);
    }

    public final void update(n1_2 orientation, c_2 rect, int viewport, int contentSize) {
        float maxOffset = (float) (contentSize - viewport);
        this.maximum.h(maxOffset);
        float start = rect.a;
        float top = rect.b;
        c_2 previous = this.previousRect;
        // Scrolling is recomputed only when the rectangle's top-left corner differs from the last
        // one.
        if (start != previous.a || top != previous.b) {
            boolean vertical = orientation == n1_2.Vertical;
            if (vertical) {
                start = top;
            }
            float end;
            if (vertical) {
                end = rect.d;
            } else {
                end = rect.c;
            }
            float current = this.offset.g();
            float viewportLength = (float) viewport;
            float visibleEnd = current + viewportLength;
            // scroll so that the rectangle becomes visible inside the viewport
            float delta = end > visibleEnd || start < current && end - start > viewportLength
                    ? end - visibleEnd
                    : start < current && end - start <= viewportLength ? start - current : 0.0f;
            // With offset 100 and viewport 50, a rect from 160 to 180 gives delta 180 - 150 = 30
            // and offset 130; a rect from 80 to 90 gives 80 - 100 = -20.
            this.offset.h(this.offset.g() + delta);
            this.previousRect = rect;
        }
        // Clamped on every call, even when the rectangle did not move.
        this.offset.h(k6.e_2.j(this.offset.g(), 0.0f, maxOffset));
        this.viewportSize.h(viewport);
    }
}
