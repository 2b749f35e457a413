/*
 * Captures every argument of one showSwitchItem call so that d() can make that same call again
 * with the composer it receives. The stored values are never altered between capture and replay.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;

import k1.ComposeModifier;

/** Restart block for showSwitchItem: it calls the method again with the stored arguments. */
public final class SwitchItemLambda implements e6.e_2 {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final ComposeModifier modifier;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchItemLambda(String title, boolean checked, Function1 onCheckedChange, ComposeModifier modifier,
            String subtitle, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object arg) {
        // The low bit is set in changed before it goes to u0.p_2.D, so a stored 4 goes through as
        // 5. defaults is passed on exactly as stored.
        UiComponentsKt.showSwitchItem(title, checked, onCheckedChange, modifier, subtitle, enabled,
                (u0.Composer) composer, u0.p_2.D(changed | 1), defaults);
        return r5.x_2.a;
    }
}
