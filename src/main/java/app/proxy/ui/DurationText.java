/*
 * Turns a millisecond duration into clock-style text and passes it to d8.b, styled with the m
 * field of the t8 value that composer.j returns for u8.a. Durations of an hour or more come out as
 * h:mm:ss, shorter ones as m:ss.
 */
package app.proxy.ui;

import java.util.Arrays;
import java.util.Locale;

import r0.d8;
import r0.t8;
import r0.u8;

public final class DurationText implements e6.e_2 {
    public final long durationMillis;

    public DurationText(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.O((flags & 1), (flags & 3) != 2)) {
            // Shown as h:mm:ss once an hour has passed, otherwise as m:ss
            long seconds = durationMillis / 1000;
            // Negative durations are clamped to zero, so they render as "0:00".
            if (seconds < 0) {
                seconds = 0;
            }
            long h = seconds / 3600;
            long remainder = seconds % 3600;
            long m = remainder / 60;
            long s = seconds % 60;
            // Example: 3723500 ms is 3723 s, which gives h=1, remainder 123, m=2 and s=3, so the
            // text is "1:02:03". 75000 ms gives h=0, so the text is "1:15".
            String text = h > 0 ? String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[]{h, m, s}, 3))
                                : String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{m, s}, 2));
            v2.m0_2 style = ((t8) composer.j(u8.a)).m;
            d8.b(text, u.b_2.p(k1.o_2.a, 14, 5), 0L, 0L, null, null,
                    0L, null, 0L, 0, false,0, 0, style, composer, 48, 0, 131068);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
