package r0;

/**
 * Stand-in for material3 sheet statics under their shrunk name: f rememberModalBottomSheetState, a
 * ModalBottomSheet (a Sheet node; back dismisses it).
 */
public final class m4_2 {
    private m4_2() {
    }

    public static m6_2 f(u0.e0_2 composer) {
        Object state = composer.L();
        if (state == u0.j_2.a) {
            state = new m6_2();
            composer.g0(state);
        }
        return (m6_2) state;
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, k1.r_2 modifier, m6_2 sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            u0.e0_2 composer, int changed) {
        composer.screen.addBackHandler(onDismissRequest::invoke);
        toolkit.Ui.box(composer, "Sheet", modifier, content, u.s_2.INSTANCE);
    }
}
