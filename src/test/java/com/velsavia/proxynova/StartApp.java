package com.velsavia.proxynova;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.tunnel.VpnStateStore;

import com.velsavia.proxynova.vpn.StartedServices;
import com.velsavia.proxynova.vpn.TunApp;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ConnectHandler;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import stubs.servers.DnsServer;
import stubs.servers.ExitIpServer;
import stubs.servers.LocalHosts;
import stubs.servers.NominatimServer;
import stubs.servers.Socks5Server;
import toolkit.Screen;
import tun.ShadowConnectionOwner;
import tun.ShadowVpnServiceBuilder;

/**
 * The start command (see README): MainActivity under Robolectric; prints the screen, then reads
 * commands from stdin (click TEXT, type FIELD TEXT, toggle TEXT, back, restart, file PATH, lookup PACKAGE NAME [PORT],
 * fetch PACKAGE, boot, offline, clip TEXT, quit) and prints the screen after each. A field label with spaces goes
 * in quotes: type "DNS server" 9.9.9.9 (\n types a new line; no text clears the field). `file PATH` answers an open
 * document picker (import or export) with that file. While connected, `lookup` has an installed app look NAME up
 * through the tunnel (to port 53, or as plain UDP to PORT of 127.0.0.1) and `fetch` has it send GET /json to the
 * exit-IP stand-in. `boot` sends the system's BOOT_COMPLETED, `offline` has the network go away (onLost), `clip`
 * puts TEXT on the clipboard; a system screen or app the app opens is printed by its intent action. The stand-in
 * servers run on 127.0.0.1 (the exit-IP, DNS and city-search settings point at them) and a few apps are installed.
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
        ExitIpServer exitIp = new ExitIpServer(0);
        DnsServer dns = new DnsServer(0);
        NominatimServer places = new NominatimServer(0);
        Socks5Server socks = new Socks5Server(0, null, null);
        Socks5Server socksAuth = new Socks5Server(0, "user", "pass");
        Server http = new Server(new InetSocketAddress("127.0.0.1", 0));
        http.setHandler(new ConnectHandler());
        http.start();
        exitIpPort = exitIp.port();
        LocalHosts.use(exitIp, dns);
        System.setProperty("proxynova.nominatim.url", places.url());
        install("org.example.browser", "Browser", false);
        install("org.example.mail", "Mail", false);
        install("android.example.system", "System service", true);
        System.out.println("Stand-in SOCKS5 proxies on 127.0.0.1: port " + socks.port() + " (no password), port "
                + socksAuth.port() + " (user / pass); HTTP CONNECT proxy: port " + ((ServerConnector) http.getConnectors()[0]).getLocalPort()
                + "; DNS: port " + dns.port());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screen(activity);
        settle(screen);
        System.out.print(screen.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        android.widget.Toast toast = null;
        // Lines are read on their own thread; while none comes, the app runs on (settle moves its clock).
        java.util.concurrent.BlockingQueue<String> lines = new java.util.concurrent.LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try {
                for (String read; (read = in.readLine()) != null; ) {
                    lines.add(read);
                }
            } catch (java.io.IOException ignored) {
                // stdin closed: end as on quit
            }
            lines.add("quit");
        });
        reader.setDaemon(true);
        reader.start();
        for (String line; !(line = next(lines, screen)).trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "click" -> screen.click(rest);
                    case "toggle" -> screen.toggle(rest);
                    case "back" -> activity.getOnBackPressedDispatcher().onBackPressed();
                    case "restart" -> {
                        activity.finish();
                        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                        screen = ComponentActivityKt.screen(activity);
                    }
                    case "file" -> {
                        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
                        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                                new Intent().setData(Uri.fromFile(new File(rest).getAbsoluteFile())));
                    }
                    case "lookup" -> {
                        String[] args = rest.split(" ");
                        lookup(args[0], args[1], args.length > 2 ? Integer.parseInt(args[2]) : 53);
                    }
                    case "fetch" -> fetch(rest);
                    case "boot" -> RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
                    case "offline" -> {
                        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
                        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                            callback.onLost(connectivity.getActiveNetwork());
                        }
                    }
                    case "clip" -> RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
                            .setPrimaryClip(ClipData.newPlainText(null, rest.replace("\\n", "\n")));
                    case "type" -> {
                        int cut = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                        cut = cut > 0 ? cut : rest.length();
                        screen.type(rest.substring(0, cut).replace("\"", ""), rest.substring(cut).trim().replace("\\n", "\n"));
                    }
                    default -> System.out.println("commands: click TEXT, type FIELD TEXT, toggle TEXT, back, restart, file PATH, "
                            + "lookup PACKAGE NAME [PORT], fetch PACKAGE, boot, offline, clip TEXT, quit");
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
            settle(screen);
            if (ShadowToast.getLatestToast() != toast) {
                toast = ShadowToast.getLatestToast();
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            }
            java.util.Deque<String> opened = new java.util.ArrayDeque<>();
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                opened.push("Opened: " + started.getAction());
            }
            opened.forEach(System.out::println);
            System.out.print(activity.isFinishing() ? "(the app closed)\n" : screen.print());
            if (activity.isFinishing()) {
                return;
            }
        }
    }

    static void install(String pkg, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.requestedPermissions = new String[] {android.Manifest.permission.INTERNET};
        info.applicationInfo.uid = 10001 + uids++;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(info.applicationInfo.uid, pkg);
    }

    private static int uids;

    private static int exitIpPort;

    /** An app behind the tunnel, from pkg's uid to 127.0.0.1:port. */
    private static TunApp app(String pkg, int port) throws Exception {
        if (ShadowVpnServiceBuilder.device == null || !VpnStateStore.state.getValue().isActive()) {
            throw new IllegalStateException("not connected");
        }
        TunApp app = new TunApp(ShadowVpnServiceBuilder.device, new byte[] {127, 0, 0, 1}, port);
        ShadowConnectionOwner.owners.put(app.getSrcPort(),
                RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(pkg, 0).uid);
        return app;
    }

    /** The app pkg sends GET /json to the exit-IP stand-in through the tunnel and prints the reply's status line and body. */
    private static void fetch(String pkg) throws Exception {
        TunApp app = app(pkg, exitIpPort);
        if (!app.connect()) {
            throw new IllegalStateException("connection failed");
        }
        String reply = app.exchange("GET /json HTTP/1.1\r\nHost: ip-api.com\r\nConnection: close\r\n\r\n");
        int body = reply.indexOf("\r\n\r\n");
        System.out.println(body < 0 ? "reply: " + reply : reply.substring(0, reply.indexOf("\r\n")) + "\n" + reply.substring(body + 4));
    }

    /** The app pkg sends a DNS query for name into the tunnel (to 127.0.0.1:port) and prints the answer. */
    private static void lookup(String pkg, String name, int port) throws Exception {
        TunApp app = app(pkg, port);
        ByteBuffer query = ByteBuffer.allocate(18 + name.length()).putShort((short) 0x1234).putShort((short) 0x0100)
                .putShort((short) 1).putShort((short) 0).putInt(0);
        for (String label : name.split("\\.")) {
            query.put((byte) label.length()).put(label.getBytes());
        }
        byte[] reply = app.datagram(query.put((byte) 0).putShort((short) 1).putShort((short) 1).array());
        System.out.println(reply == null ? "no answer" : reply[6] == 0 && reply[7] == 0 ? "no address" : "answer: " + InetAddress.getByAddress(
                Arrays.copyOfRange(reply, reply.length - 4, reply.length)).getHostAddress());
    }

    private static String next(java.util.concurrent.BlockingQueue<String> lines, Screen screen) throws InterruptedException {
        String line;
        while ((line = lines.poll(100, java.util.concurrent.TimeUnit.MILLISECONDS)) == null) {
            settle(screen);
        }
        return line;
    }

    /** Lets the app's background work, its services and the main looper (its clock moving as the wall clock) run, then recomposes. */
    static void settle(Screen screen) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            StartedServices.INSTANCE.deliver();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            screen.settle();
        }
    }
}
