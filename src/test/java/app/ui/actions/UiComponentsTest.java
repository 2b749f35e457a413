/*
 * Renders UiComponentsKt functions one at a time inside toolkit.Screen, with the application
 * supplied through provide. Each test then reads the printed tree and drives it with click, toggle
 * and type. State the components change lives in u0.e1_2 holders or arrays outside the content
 * lambda, so every new composition and the assertions after it see the same values.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import toolkit.Screen;

/** The shared components as the screens call them: a switch row, the error dialog, an app's label. */
@RunWith(RobolectricTestRunner.class)
public class UiComponentsTest {
    private static Screen show(e6.e_2 content) {
        return new Screen(content).provide(l2.k0_2.b, RuntimeEnvironment.getApplication()).start();
    }

    @Test
    public void switchRowFlipsThroughItsCallback() {
        // The callback writes this holder and the content reads it back, so the switch turns on
        // only because the callback ran.
        u0.e1_2<Object> on = new u0.e1_2<>(false, null);
        Screen screen = show((c, f) -> {
            UiComponentsKt.showSwitchItem("Kill switch", (Boolean) on.getValue(), v -> {
                on.setValue(v);
                return r5.x_2.a;
            }, null, "Hold traffic", false, (u0.Composer) c, 0, 40);
            return r5.x_2.a;
        });
        // Hold traffic is printed before the switch, which starts off and has a click handler.
        assertTrue(screen.print(), screen.print().contains("Text \"Hold traffic\"\n  Switch (off) <click>"));
        screen.click("Kill switch");
        assertTrue(screen.print(), screen.print().contains("Switch (on)"));
        // Toggling the switch itself goes through the same callback and turns the value back to
        // false.
        screen.toggle("Kill switch");
        assertEquals(false, on.getValue());
    }

    @Test
    public void errorDialogCopiesAndCloses() {
        u0.e1_2<Object> open = new u0.e1_2<>(true, null);
        // Passed to provide below, this object records what Copy places on the clipboard.
        l2.ContentColor clipboard = new l2.ContentColor(RuntimeEnvironment.getApplication());
        Screen screen = show((c, f) -> {
            if ((Boolean) open.getValue()) {
                UiComponentsKt.showAlertDialog("Check failed", "timeout", () -> {
                    open.setValue(false);
                    return r5.x_2.a;
                }, (u0.Composer) c, 0);
            }
            return r5.x_2.a;
        }).provide(l2.ComposeLocals.LocalContentColor, clipboard);
        // compose runs after provide, because show started the screen before the clipboard was
        // supplied.
        screen.compose();
        screen.click("Copy");
        assertEquals("timeout", clipboard.getText());
        screen.click("Close");
        // Close clears open, so the next composition draws nothing and the print is empty.
        assertEquals("", screen.print());
    }

    @Test
    public void wideLayoutFromTheWindowWidth() {
        boolean[] wide = new boolean[1];
        e6.e_2 content = (c, f) -> {
            wide[0] = UiComponentsKt.isWideLayout((u0.Composer) c);
            return r5.x_2.a;
        };
        // Each show builds a new screen that reads the qualifiers set just before it: 400dp counts
        // as narrow and 600dp as wide.
        RuntimeEnvironment.setQualifiers("w400dp");
        show(content);
        assertEquals(false, wide[0]);
        RuntimeEnvironment.setQualifiers("w600dp");
        show(content);
        assertEquals(true, wide[0]);
    }

    @Test
    public void appLabelReplacesThePackageName() throws InterruptedException {
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.browser";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Browser";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // The first composition writes slot 0 and every later one writes slot 1, so slot 0 keeps
        // the value returned before the label loads.
        String[] label = new String[2];
        Screen screen = show((c, f) -> {
            label[label[0] == null ? 0 : 1] = UiComponentsKt.loadAppLabel("org.example.browser", (u0.Composer) c);
            return r5.x_2.a;
        });
        // Waits at most 100 rounds of 20 ms, about 2 s, idling the main looper and settling the
        // screen until the label arrives.
        for (int i = 0; i < 100 && !"Browser".equals(label[1]); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            screen.settle();
        }
        // Before the load finishes, loadAppLabel returns the package name.
        assertEquals("org.example.browser", label[0]);
        assertEquals("Browser", label[1]);
    }
}
