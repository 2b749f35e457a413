package com.velsavia.proxynova;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVpnService;

import toolkit.Screen;

/**
 * The start command (see README): MainActivity under Robolectric; prints the screen, then reads
 * commands from stdin (click TEXT, type FIELD TEXT, toggle TEXT, back, quit) and prints the screen
 * after each. A field label with spaces goes in quotes: type "DNS server" 9.9.9.9
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // VPN consent is taken as given (no system dialog here).
        ShadowVpnService.setPrepareResult(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screen(activity);
        settle(screen);
        System.out.print(screen.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "click" -> screen.click(rest);
                    case "toggle" -> screen.toggle(rest);
                    case "back" -> activity.getOnBackPressedDispatcher().onBackPressed();
                    case "type" -> {
                        int cut = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                        screen.type(rest.substring(0, cut).replace("\"", ""), rest.substring(cut).trim());
                    }
                    default -> System.out.println("commands: click TEXT, type FIELD TEXT, toggle TEXT, back, quit");
                }
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
            settle(screen);
            System.out.print(activity.isFinishing() ? "(the app closed)\n" : screen.print());
            if (activity.isFinishing()) {
                return;
            }
        }
    }

    /** Lets the app's background work and the main looper run, then recomposes. */
    static void settle(Screen screen) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
        }
    }
}
