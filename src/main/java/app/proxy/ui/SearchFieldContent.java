/*
 * Holds five bodies, chosen by kind, that all share one u0.v0_2 state. Kinds 0 and 2 read the
 * state as a Boolean: kind 0 shows "Searching…" or the R.string.gps_city_hint text, and kind 2
 * shows a rounded visibility-off or visibility icon, building each vector once into a static
 * field. Kinds 1 and 3 remember a b0.e0_2 over the state and pass it to s5_2.g or s5_2.n, and kind
 * 1 also nests a kind 2 instance over the same state as its content. Any other kind takes two
 * h3.k_2 rectangles and writes a computed pivot into the state as an r1.p0_2.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;

import java.util.ArrayList;

import r0.c3_2;
import r0.d8;
import r0.r3;
import r0.s5_2;

public final class SearchFieldContent implements e6.e_2 {
    public final int kind;
    /**
     * The same field is read as a Boolean in kinds 0 and 2, and in the kind 2 instance built by
     * kind 1, but is written with an r1.p0_2 in the default kind. Each instance therefore needs a
     * state holding the type its kind uses.
     */
    public final u0.v0_2 state;

    public SearchFieldContent(int kind, u0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object first, Object second) {
        int kind = this.kind;
        // composer.L returning this marker means nothing has been remembered in the slot yet.
        u0.c_2 empty = u0.j_2.a;
        r5.x_2 unit = r5.x_2.a;
        u0.v0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    u0.e0_2 composer = (u0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String text;
                        // The value is unboxed from Boolean, so a null value throws
                        // NullPointerException here and in kind 2.
                        if ((Boolean) state.getValue()) {
                            // Each branch opens its own composer.W group and closes it with
                            // composer.p(false). The true branch closes it at once. The false
                            // branch closes it only after the string lookup, which takes the
                            // composer.
                            composer.W(-883112867);
                            composer.p(false);
                            text = "Searching\u2026";
                        } else {
                            composer.W(-883014845);
                            text = p0.b_2.P(R.string.gps_city_hint, composer);
                            composer.p(false);
                        }
                        d8.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    u0.e0_2 composer = (u0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        Object remembered = composer.L();
                        // Here no input is checked with composer.f, so the b0.e0_2 is built once
                        // per slot and keeps the state it was first given.
                        if (remembered == empty) {
                            remembered = new b0.e0_2(15, state);
                            composer.g0(remembered);
                        }
                        // The content is a kind 2 instance over the same state, so the icon shown
                        // inside follows that state's Boolean.
                        s5_2.g((e6.a_2) remembered, null, false, null, null,
                                e1.p_2.d(-2040089481, new SearchFieldContent(2, state), composer), composer, 1572870, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    u0.e0_2 composer = (u0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x1.f_2 icon;
                        // true picks the visibility-off icon and false the visibility icon. Each
                        // has its own static field, so switching state back and forth never
                        // rebuilds a vector that already exists.
                        if ((Boolean) state.getValue()) {
                            icon = p0.b_2.f;
                            // Built once and cached
                            if (icon == null) {
                                x1.e_2 builder = new x1.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = x1.g0_2.a;
                                r1.o0 fill = new r1.o0(r1.s_2.b);
                                s2.l_2 path = new s2.l_2(9);
                                path.m(12.0F, 6.5F);
                                path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.f(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                                path.l(3.06F, 3.06F);
                                path.f(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.f(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.l(2.17F, 2.17F);
                                path.f(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                                path.c();
                                path.m(2.71F, 3.16F);
                                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.l(1.97F, 1.97F);
                                path.e(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.f(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                                path.l(2.72F, 2.72F);
                                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.k(4.13F, 3.16F);
                                path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                                path.c();
                                path.m(12.0F, 16.5F);
                                path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.f(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                                path.l(1.57F, 1.57F);
                                path.f(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.f(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                                path.k(14.14F, 16.0F);
                                path.f(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                                path.c();
                                path.m(14.97F, 11.17F);
                                path.f(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                                path.l(2.64F, 2.64F);
                                path.c();
                                x1.e_2.a(builder, (ArrayList) path.d, fill);
                                icon = builder.b();
                                // The field is assigned only after builder.b() returns, so a
                                // failure while building leaves it null and the next pass tries
                                // again.
                                p0.b_2.f = icon;
                            }
                        } else {
                            icon = p0.a_2.f;
                            // Built once and cached
                            if (icon == null) {
                                x1.e_2 builder = new x1.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = x1.g0_2.a;
                                r1.o0 fill = new r1.o0(r1.s_2.b);
                                s2.l_2 path = new s2.l_2(9);
                                path.m(12.0F, 4.0F);
                                path.e(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.p(9.27F, -3.11F, 11.0F, -7.5F);
                                path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.c();
                                path.m(12.0F, 16.5F);
                                path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.p(2.24F, -5.0F, 5.0F, -5.0F);
                                path.p(5.0F, 2.24F, 5.0F, 5.0F);
                                path.p(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.c();
                                path.m(12.0F, 8.5F);
                                path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                                path.p(3.0F, -1.34F, 3.0F, -3.0F);
                                path.p(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.c();
                                x1.e_2.a(builder, (ArrayList) path.d, fill);
                                icon = builder.b();
                                // As above, the cache is filled only once the icon is complete.
                                p0.a_2.f = icon;
                            }
                        }
                        // Whichever icon was chosen is drawn with identical remaining arguments.
                        c3_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    u0.e0_2 composer = (u0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.L();
                        // As in kind 1, the callback is remembered once per slot; here b0.e0_2
                        // gets 16 instead of 15, and AppRouteComposables.inUseBadgeText is passed
                        // along with it.
                        if (remembered == empty) {
                            remembered = new b0.e0_2(16, state);
                            composer.g0(remembered);
                        }
                        s5_2.n((e6.a_2) remembered, null, false, null, null, null, AppRouteComposables.inUseBadgeText, composer,
                                805306374, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Relative position of the anchor's overlap centre inside the popup bounds
                    h3.k_2 anchor = (h3.k_2) first;
                    h3.k_2 bounds = (h3.k_2) second;
                    float unusedDefault = r3.a;
                    int left = bounds.a;
                    int bottom = bounds.d;
                    int right = bounds.c;
                    int top = bounds.b;
                    int anchorRight = anchor.c;
                    int anchorTop = anchor.b;
                    int anchorBottom = anchor.d;
                    int anchorLeft = anchor.a;
                    float pivotY = 1.0F;
                    float pivotX;
                    // pivotX is 0 when bounds start at or past the anchor's right edge and 1 when
                    // bounds end at or before its left edge. Otherwise it is the overlap midpoint
                    // measured from left and divided by bounds.c(), and a zero bounds.c() gives 0
                    // instead of a division by zero.
                    if (left < anchorRight) {
                        if (right <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (bounds.c() != 0) {
                            int max = Math.max(anchorLeft, left);
                            // Example: left 0, right 200, anchor from 50 to 150, bounds.c()
                            // returning 200. max = 50, min = 150, (150 + 50) / 2 - 0 = 100, and
                            // 100 / 200 = 0.5. The sum is halved in int arithmetic before the
                            // float division, so an odd sum loses its half.
                            pivotX = (float) ((Math.min(anchor.c, right) + max) / 2 - left) / bounds.c();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // Vertical works the same way, but pivotY keeps its starting 1 when bounds end
                    // at or above anchorTop, and becomes 0 when top is at or below anchorBottom.
                    if (top < anchorBottom) {
                        if (bottom > anchorTop) {
                            if (bounds.b() != 0) {
                                int max = Math.max(anchorTop, top);
                                pivotY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / bounds.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // The two fractions go to r1.z_2.h, and its long result is wrapped in r1.p0_2
                    // and written to state. That write is the only effect of this branch.
                    long origin = r1.z_2.h(pivotX, pivotY);
                    state.setValue(new r1.p0_2(origin));
                    return unit;
                }
        }
    }
}
