/*
 * Serves two roles chosen by kind. Kind 3 draws a button whose click calls setText(text) on
 * clipboard, with UiComponentsKt.EmptyContent as its content. Any other kind re-invokes
 * showCaption with the captured text and modifier.
 */
package g0;

import app.ui.actions.UiComponentsKt;

/**
 * Kind 3: the error dialog's copy button (EmptyContent is its label; puts the text on the clipboard); kind 4: restart block for
 * showCaption.
 */
public final class TextContentLambda implements e6.e_2 {
    public final int kind;
    public final int changed;
    public final Object clipboard;
    public final String text;
    public final k1.ComposeModifier modifier;

    public TextContentLambda(int kind, l2.ContentColor clipboard, String text) {
        this.kind = kind;
        this.changed = 0;
        this.clipboard = clipboard;
        this.text = text;
        this.modifier = null;
    }

    /**
     * This constructor leaves clipboard null, so an instance built here with kind 3 would fail on
     * the cast when clicked; the other constructor leaves modifier null and changed 0.
     */
    public TextContentLambda(int changed, int kind, String text, k1.ComposeModifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.clipboard = null;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        if (kind == 3) {
            // text is copied at click time; the true and 62 are passed as given.
            r0.s5_2.n(() -> {
                ((l2.ContentColor) clipboard).setText(text);
                return r5.x_2.a;
            }, null, true, null, null, null, UiComponentsKt.EmptyContent, composer, 0, 62);
        } else {
            // Any kind other than 3 lands here, with changed ORed with 1 before D.
            UiComponentsKt.showCaption(text, modifier, composer, u0.p_2.D(changed | 1));
        }
        return r5.x_2.a;
    }
}
