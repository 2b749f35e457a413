/*
 * Applies isLightStatusBars to a window controller when a() runs. Mode 0 uses the window supplied
 * by the view's parent, and only when that parent is a k3.a0_2. Any other mode uses the window of
 * the Activity that is the view's context, with the flag inverted. Both paths pick the controller
 * class by SDK level and pass the same flag to j and i. When no window is found, nothing is
 * applied and the unit value is returned.
 */
package app.proxy.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class StatusBarAppearanceEffect implements e6.a_2 {
    public final int mode;
    public final View view;
    public final boolean isLightStatusBars;

    public StatusBarAppearanceEffect(View view, int mode, boolean isLightStatusBars) {
        this.mode = mode;
        this.view = view;
        this.isLightStatusBars = isLightStatusBars;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // window of the dialog hosting the view
                View content = view;
                ViewParent directFromProxy = content.getParent();
                k3.a0_2 directWindowProvider = null;
                if (directFromProxy instanceof k3.a0_2) {
                    directWindowProvider = (k3.a0_2) directFromProxy;
                }
                Window window = null;
                // window stays null when the parent is not a k3.a0_2 or when b() returns null. In
                // that case the method returns early below.
                if (directWindowProvider != null && (window = directWindowProvider.b()) != null) {
                    window.getDecorView();
                }
                if (window == null) {
                    return r5.x_2.a;
                }
                // Thresholds are checked from highest to lowest. SDK 33 fails the first test and
                // gets v3.a1_2, while anything below 26 gets v3.y0_2.
                v3.c1_2 statusController = Build.VERSION.SDK_INT >= 35 ? new v3.b1_2(window)
                        : Build.VERSION.SDK_INT >= 30 ? new v3.a1_2(window)
                        : Build.VERSION.SDK_INT >= 26 ? new v3.z0_2(window)
                        : new v3.y0_2(window);
                statusController.j(isLightStatusBars);
                statusController.i(isLightStatusBars);
                return r5.x_2.a;
            }
            default: {
                // window of the activity owning the view, with the opposite appearance
                Context context = view.getContext();
                Window window = null;
                if (context instanceof Activity
                        && (window = ((Activity) context).getWindow()) != null) {
                    v3.c1_2 statusController = Build.VERSION.SDK_INT >= 35 ? new v3.b1_2(window)
                            : Build.VERSION.SDK_INT >= 30 ? new v3.a1_2(window)
                            : Build.VERSION.SDK_INT >= 26 ? new v3.z0_2(window)
                            : new v3.y0_2(window);
                    // With isLightStatusBars true, both j and i receive false here, the reverse of
                    // what mode 0 passes.
                    boolean shouldTintIcons = !isLightStatusBars;
                    statusController.j(shouldTintIcons);
                    statusController.i(shouldTintIcons);
                }
                return r5.x_2.a;
            }
        }
    }
}
