package androidx.activity.compose;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.Map;
import java.util.WeakHashMap;

import toolkit.Screen;

/**
 * Stand-in for activity-compose's setContent: the activity's content becomes a toolkit Screen (with
 * the activity as LocalContext, the content view as LocalView and its clipboard); back goes to the screen's back
 * handlers first, then to the activity.
 */
public final class ComponentActivityKt {
    private static final Map<Activity, Screen> screens = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        android.view.View view = new android.widget.FrameLayout(activity);
        activity.setContentView(view);
        Screen screen = new Screen(content::invoke).provide(l2.k0_2.b, activity).provide(l2.k0_2.f, view)
                .provide(l2.k1_2.e, new l2.ContentColor(activity));
        screens.put(activity, screen);
        activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!screen.back()) {
                    setEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
            }
        });
        screen.start();
    }

    /** The screen an activity's setContent made (the start runner and tests drive it). */
    public static Screen screen(Activity activity) {
        return screens.get(activity);
    }
}
