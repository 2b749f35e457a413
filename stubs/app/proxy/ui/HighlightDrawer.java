// Stand-in for the toolkit's selection-handle drawer (a draw lambda under an invented name): nothing is drawn.
package app.proxy.ui;

final class HighlightDrawer implements e6.c_2 {
    HighlightDrawer(long color, e6.a_2 onClick, boolean visible) {
    }

    @Override
    public Object f(Object drawScope) {
        return r5.x_2.a;
    }
}
