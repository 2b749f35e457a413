/*
 * Unlike material3's AlertDialog, this stub never uses the shape argument; the other arguments go
 * on to s5_2.a.
 */
package r0;

/** Stand-in for material3 AlertDialog under an invented name: the same Dialog node as s5_2.a. */
public final class CardComposables {
    private CardComposables() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, k1.ComposeModifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, u0.Composer composer, int changed, int defaults) {
        s5_2.a(toolkit.Fn.action(onDismissRequest), confirmButton, (k1.r_2) modifier, dismissButton, title, text, null,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                (u0.e0_2) composer, changed, defaults);
    }
}
