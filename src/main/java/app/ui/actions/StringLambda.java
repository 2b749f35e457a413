package app.ui.actions;

/** Composable text block: the alert dialog's title (kind 0) and message (kind 1). */
public final class StringLambda implements e6.e_2 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        r0.TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (u0.Composer) composer, 0, 0, 131070);
        return r5.x_2.a;
    }
}
