/*
 * Holds one sectionTitle call's title, content and changed flags, so that d can repeat that call.
 */
package scopes;

import app.proxy.ui.AppRouteComposables;

/** Restart lambda (kind 10): reruns AppRouteComposables.sectionTitle with the arguments it was called with. */
public final class SectionTitleLambda implements e6.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final e1.ComposableFunction content;

    public SectionTitleLambda(int changed, int kind, String title, e1.ComposableFunction content) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // d casts its first argument to runtime.Composer, ignores the second, and sets the low bit
        // of the captured flags before they pass through u0.p_2.D.
        AppRouteComposables.sectionTitle(this.title, this.content, (runtime.Composer) obj, u0.p_2.D(this.changed | 1));
        return r5.x_2.a;
    }
}
