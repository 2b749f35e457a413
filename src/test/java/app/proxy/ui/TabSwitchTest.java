/*
 * Drives a hand-built composable through toolkit.Screen: a tab object kept across passes, a text
 * button whose action moves it to tab 1, and a content switch that follows the tab. Clicking Add
 * profile must change the title to Edit profile and replace the idle text with the time surface.
 */
package app.proxy.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import toolkit.Screen;

/** The composer keeps a state across recomposition; the tree is driven by visible text. */
@RunWith(RobolectricTestRunner.class)
public class TabSwitchTest {
    @Test
    public void clickSwitchesTitleAndContent() {
        Screen screen = new Screen((c, flags) -> {
            u0.e0_2 composer = (u0.e0_2) c;
            Object tab = composer.L();
            // The tab object is built only when L returns u0.j_2.a and is then given to g0. Later
            // passes use what L returns, so the click's change survives.
            if (tab == u0.j_2.a) {
                tab = new u0.b1_2(0);
                composer.g0(tab);
            }
            // first holds while g() reads 0, which picks the Add profile title and the idle
            // content.
            boolean first = ((u0.b1_2) tab).g() == 0;
            r0.s5_2.n(new TabSelectAction((u0.b1_2) tab, 1), null, false, null, null, null,
                    e1.p_2.d(1, new TitleText(1, first), composer), composer, 0, 510);
            new ContentSwitchLambda(0L, "idle", 3_725_000L).m(new m.n_2() {
            }, !first, composer, 0);
            return r5.x_2.a;
        }).provide(l2.k0_2.b, RuntimeEnvironment.getApplication()).start();
        assertTrue(screen.print(), screen.print().contains("TextButton <click>\n  Text \"Add profile\"\nText \"idle\""));
        screen.click("Add profile");
        assertTrue(screen.print(), screen.print().contains("Text \"Edit profile\"\nSurface\n  Text \"1:02:05\""));
    }
}
