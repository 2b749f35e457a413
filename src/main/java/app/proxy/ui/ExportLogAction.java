package app.proxy.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ExportLogAction implements e6.a_2 {
    public final int kind;
    public final c.g_2 launcher;

    public ExportLogAction(c.g_2 fileLauncher, int i) {
        this.kind = i;
        this.launcher = fileLauncher;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        c.g_2 fileLauncher = this.launcher;
        switch (i) {
            case 0:
                String[] strArr = {"text/plain", "*/*"};
                fileLauncher.a(strArr);
                return r5.x_2.a;
            default:
                // The name is a fixed prefix, then the current local time as yyyyMMdd-HHmmss, then
                // .csv. Locale.US keeps the digits ASCII whatever the device locale.
                StringBuilder sb = new StringBuilder("proxynova-log-");
                sb.append(new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date()));
                sb.append(".csv");
                fileLauncher.a(sb.toString());
                return r5.x_2.a;
        }
    }
}
