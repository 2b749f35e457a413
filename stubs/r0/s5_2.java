package r0;

import toolkit.Ui;
import toolkit.Widgets;

/**
 * Stand-in for material3 statics the shrinker merged under one name: a AlertDialog, b OutlinedButton,
 * c Card(onClick), d Card, f HorizontalDivider, g IconButton, j Button, l TabRow, n TextButton,
 * o CardDefaults.cardColors, s default card colours, r MaterialTheme.colorScheme, t .typography.
 * Each becomes a node of the tree; buttons and cards carry their click action.
 */
public final class s5_2 {
    private s5_2() {
    }

    public static void a(e6.a_2 onDismissRequest, Object confirmButton, k1.r_2 modifier, Object dismissButton,
            Object title, Object text, r1.m0_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            u0.e0_2 composer, int changed, int defaults) {
        composer.screen.addBackHandler(onDismissRequest);
        toolkit.Node node = Ui.open(composer, "Dialog", modifier);
        Ui.content(title, null, composer);
        Ui.content(text, null, composer);
        Ui.content(confirmButton, null, composer);
        Ui.content(dismissButton, null, composer);
        // Shape, colours and elevation are ignored, unlike Material3, which draws the dialog with
        // them.
        Ui.close(composer);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, k1.r_2 modifier, boolean enabled, r1.m0_2 shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, u0.e0_2 composer, int changed,
            int defaults) {
        Widgets.clickable(composer, "Button", modifier, onClick, Widgets.defaulted(defaults, 2) || enabled, content,
                u.c1_2.a);
    }

    public static void c(e6.a_2 onClick, k1.r_2 modifier, boolean enabled, r1.m0_2 shape, k0_2 colors,
            Object elevation, Object content, u0.e0_2 composer, int changed, int defaults) {
        Widgets.clickable(composer, "Card", modifier, onClick, Widgets.defaulted(defaults, 2) || enabled, content,
                u.s_2.INSTANCE);
    }

    public static void d(k1.r_2 modifier, r1.m0_2 shape, k0_2 colors, Object elevation, Object content,
            u0.e0_2 composer, int changed, int defaults) {
        // Shape, colors and elevation are dropped; only a plain Card node holds the content.
        Ui.box(composer, "Card", modifier, content, u.s_2.INSTANCE);
    }

    public static void f(k1.r_2 modifier, float thickness, long color, u0.e0_2 composer, int changed, int defaults) {
        // Thickness and color are ignored, unlike Material3, which draws a line of that thickness
        // and colour.
        Ui.leaf(composer, "Divider", modifier);
    }

    public static void g(e6.a_2 onClick, k1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, u0.e0_2 composer, int changed, int defaults) {
        Widgets.clickable(composer, "IconButton", modifier, onClick, Widgets.defaulted(defaults, 2) || enabled,
                content, null);
    }

    public static void j(kotlin.jvm.functions.Function0 onClick, k1.r_2 modifier, boolean enabled, r1.m0_2 shape, Object colors,
            Object elevation, Object border, Object content, u0.e0_2 composer, int changed, int defaults) {
        Widgets.clickable(composer, "Button", modifier, onClick, Widgets.defaulted(defaults, 2) || enabled, content,
                u.c1_2.a);
    }

    public static void l(int selectedTabIndex, k1.r_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, u0.e0_2 composer, int changed) {
        // selectedTabIndex, indicator and divider are ignored, unlike Material3's TabRow, which
        // draws the indicator under the selected tab.
        Ui.box(composer, "Tabs", modifier, tabs, null);
    }

    public static void n(kotlin.jvm.functions.Function0 onClick, k1.r_2 modifier, boolean enabled, r1.m0_2 shape, Object colors,
            Object contentPadding, Object content, u0.e0_2 composer, int changed, int defaults) {
        Widgets.clickable(composer, "TextButton", modifier, onClick, Widgets.defaulted(defaults, 2) || enabled,
                content, u.c1_2.a);
    }

    public static k0_2 o(long containerColor, long contentColor, u0.e0_2 composer, int defaults) {
        return new k0_2(containerColor, contentColor);
    }

    public static k0_2 s(k1_2 colorScheme) {
        return new k0_2(colorScheme.H, colorScheme.q);
    }

    public static k1_2 r(u0.e0_2 composer) {
        return (k1_2) composer.j(l1_2.a);
    }

    public static t8 t(u0.e0_2 composer) {
        return (t8) composer.j(u8.a);
    }
}
