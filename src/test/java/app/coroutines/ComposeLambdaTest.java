/*
 * Renders ComposeLambda kind 4 inside a Screen host, passing the current VPN state and the edited
 * settings. It then prints the resulting tree and checks it for the traffic-stat and routing
 * labels.
 */
package app.coroutines;

import static org.junit.Assert.assertTrue;

import com.velsavia.proxynova.data.model.AppSettings;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import toolkit.Screen;

/** Home's rows from ComposeLambda: traffic stats and the routing summary. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    @Test
    public void statsAndRoutingSummary() {
        app.tunnel.VpnState vpn = (app.tunnel.VpnState) app.tunnel.VpnStateStore.state.getValue();
        AppSettings base = new AppSettings();
        // Two apps are selected and two carry routes, b direct and c through p1; the summary is
        // expected to read 2 apps.
        AppSettings settings = AppSettings.copy$default(base, null, false, null, 0, false, false, false, false, false,
                false, false, null, null, Set.of("a", "b"), Map.of("b", "__direct__", "c", "p1"), false, null, null,
                null, null, 4095999);
        Screen screen = new Screen((c, f) -> {
            new ComposeLambda(4, new u0.e1_2<Object>(vpn, null), new u0.e1_2<Object>(settings, null))
                    .c(u.s_2.INSTANCE, c, 0);
            return r5.x_2.a;
        }).provide(l2.k0_2.b, RuntimeEnvironment.getApplication()).start();
        String shown = screen.print();
        assertTrue(shown, shown.contains("Text \"Upload\"") && shown.contains("Text \"Connections\""));
        // The trailing newline makes the App routing match end at that text node.
        assertTrue(shown, shown.contains("Text \"App routing\"\n") && shown.contains("Text \"2 apps through the proxy\""));
    }
}
