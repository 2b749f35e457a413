package k5;
import androidx.navigation.NavGraphBuilder;

/** Stand-in for statics the shrinker merged under this name: C the ArrowBack icon. */
public final class b_2 {
    private b_2() {
    }

    public static x1.f_2 C() {
        return new x1.f_2("Rounded.ArrowBack");
    }

    /** Icon cache field (Rounded.VerifiedUser). */
    public static x1.f_2 b;

    /** Icon cache field (Rounded.ArrowUpward). */
    public static x1.f_2 d;

    /** The app list icon (Rounded.Apps). */
    public static x1.f_2 B() {
        return new x1.f_2("Rounded.Apps");
    }

    /** A byte count as text: the app's own formatter. */
    public static String z(long bytes) {
        return app.format.LocaleHelper.formatBytes(bytes);
    }
    private static final m.n_2 SCOPE = new m.n_2() {
    };

    /**
     * NavHost: builds the graph from the builder (the controller keeps its stack), shows the top
     * entry's content and, while there is more than one entry, makes back pop the stack.
     */
    public static void d(n4.t_2 navController, String startRoute, k1.r_2 modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, u0.e0_2 composer, int changed) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
        builder.invoke(graphBuilder);
        navController.b.setGraph(graphBuilder.build());
        if (navController.b.f.size() > 1) {
            composer.screen.addBackHandler(() -> navController.popBackStack());
        }
        n4.d_2 entry = navController.b.current();
        toolkit.Ui.open(composer, "Layout", modifier);
        composer.enter(entry.e.e.a, entry.i);
        ((o4.h_2) entry.e).i.m(SCOPE, entry, composer, 0);
        composer.leave();
        toolkit.Ui.close(composer);
    }

    public static n4.n_2 x(n4.p_2 graph) {
        return app.navigation.LocaleHelper.findStartDestination(graph);
    }

    /** Icon cache field (Rounded.ErrorOutline). */
    public static x1.f_2 i;

    /** Icon cache field (Rounded.ChevronRight). */
    public static x1.f_2 e;
}
