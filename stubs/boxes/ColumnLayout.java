// Stand-in: Spacer under an invented name (the same as u.b_2.d).
package boxes;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void space(modifiers.ComposeModifier modifier, u0.Composer composer) {
        u.b_2.d(modifier, (u0.e0_2) composer);
    }
}
