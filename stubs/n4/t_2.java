package n4;

import android.content.Context;

/**
 * Stand-in for NavHostController under its shrunk name: a its context, b its state (the back stack),
 * e whether a deep link was handled; a(route, builder) is navigate(route) { options }.
 */
public class t_2 extends androidx.navigation.NavController {
    public final Context a;
    public final q4.g_2 b = new q4.g_2();
    public boolean e;

    public t_2(Context context) {
        this.a = context;
    }

    public void a(String route, kotlin.jvm.functions.Function1 builder) {
        x_2 options = new x_2();
        if (builder != null) {
            builder.invoke(options);
        }
        b.navigate(route, options);
    }

    @Override
    public void navigate(String route) {
        a(route, null);
    }

    @Override
    public boolean popBackStack() {
        return b.popBackStack();
    }
}
