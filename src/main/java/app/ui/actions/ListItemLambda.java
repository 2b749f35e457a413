/*
 * Holds every argument of one showListItem call. Each d call repeats that call with the given
 * composer and the stored title, modifier, subtitle, enabled flag, click handler, trailing content
 * and defaults. It then returns r5.x_2.a.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import k1.ComposeModifier;

/** Restart block for showListItem: it calls the method again with the stored arguments. */
public final class ListItemLambda implements e6.e_2 {
    public final String title;
    public final ComposeModifier modifier;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public ListItemLambda(String title, ComposeModifier modifier, String subtitle, boolean enabled, Function0 onClick,
            Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object arg) {
        // The stored changed flags get their lowest bit set before going through u0.p_2.D, while
        // defaults is passed on as stored.
        UiComponentsKt.showListItem(title, modifier, subtitle, enabled, onClick, trailing, (u0.Composer) composer,
                u0.p_2.D(changed | 1), defaults);
        return r5.x_2.a;
    }
}
