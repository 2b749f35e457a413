/*
 * Restart block for showContentColumn: keeps the modifier, spacing and content of one call and,
 * when the runtime invokes it with a composer, runs showContentColumn again with them and returns
 * Unit.
 */
package app.ui.actions;

import e1.ComposableFunction;

import kotlin.jvm.functions.Function2;

import k1.ComposeModifier;

import kotlin.Unit;

import u0.Composables;
import u0.Composer;

public final class ContentLambda implements Function2 {
    public final ComposableFunction content;
    public final ComposeModifier modifier;
    public final float spacing;

    public ContentLambda(ComposeModifier modifier, float spacing, ComposableFunction content, int in) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        Composer $composer = (Composer) composer;
        ((Integer) arg).getClass();
        int i = 385;
        // 385 is 384, both bits of the content slot so it counts as static, plus bit 0.
        int updateChangedFlags = Composables.updateChangedFlags(i);
        UiComponentsKt.showContentColumn(this.modifier, this.spacing, this.content, $composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
