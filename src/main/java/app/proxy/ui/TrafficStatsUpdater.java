/*
 * Formats a GeoPlace's latitude and longitude to five decimals with Locale.US, so the separator is
 * always a dot; for example, 52.520008 becomes "52.52001". It stores the two strings and a
 * shortened name in the given states, then sets the status.
 */
package app.proxy.ui;

import java.util.Arrays;
import java.util.Locale;

import app.proxy.GeoPlace;

/**
 * Copies a GeoPlace into four UI states: latitude into uploadText, longitude into downloadText,
 * the address into hostState. statusState is always set to s5.t_2.d.
 */
public final class TrafficStatsUpdater implements e6.a_2 {
    public final GeoPlace stats;
    public final u0.v0_2 uploadText;
    public final u0.v0_2 downloadText;
    public final u0.v0_2 hostState;
    public final u0.v0_2 statusState;

    public TrafficStatsUpdater(GeoPlace stats,
            u0.v0_2 uploadText,
            u0.v0_2 downloadText,
            u0.v0_2 hostState,
            u0.v0_2 statusState) {
        this.stats = stats;
        this.uploadText = uploadText;
        this.downloadText = downloadText;
        this.hostState = hostState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        Locale locale = Locale.US;
        Object[] args = new Object[1];

        Object[] object = new Object[1];
        object[0] = this.stats.getLat();

        String formatted = String.format(locale, "%.5f", Arrays.copyOf(object, 1));
        uploadText.setValue(formatted);
        args[0] = this.stats.getLon();
        formatted = String.format(locale, "%.5f", Arrays.copyOf(args, 1));
        downloadText.setValue(formatted);
        String candidate = this.stats.getName();

        // Keep only the part before the first comma
        int commaIdx = n6.h_2.d0(candidate, ",", 0, false, 6);
        // A name of "Berlin, Germany" becomes "Berlin". When the result is -1, the whole name is
        // kept.
        if (commaIdx != -1) {
            candidate = candidate.substring(0, commaIdx);
        }
        hostState.setValue(candidate);
        // Runs after the three text states are set, so the status changes last.
        statusState.setValue(s5.t_2.d);
        return r5.x_2.a;
    }
}
