/*
 * Builds one of two lambdas chosen by kind: kind 0 lays out an apps list with a header and either
 * a loading item or one row per app, and kind 1 draws an animated checkbox onto a draw scope. Each
 * constructor sets kind and stores its arguments in the shared slots first to eighth, so what a
 * slot means depends on which constructor ran. In kind 1 the box is either one filled rounded
 * square or a fill plus a stroked border, and a check mark path is cut to an animated fraction of
 * its length on each call to f.
 */
package app.proxy.ui;

import android.graphics.Path;

import java.util.List;
import java.util.Set;

import app.actions.AppsViewModel;
import app.actions.AppActionHandler;
import app.coroutines.ContentTypeProvider;
import app.coroutines.ItemKeyProvider;

public final class ProxyListBuilder implements e6.c_2 {
    /**
     * Set only by the constructors, 0 for the list builder and 1 for the checkbox drawer; f treats
     * any value other than 0 as the drawer.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final u0.j2_2 fourth;
    public final Object fifth;
    public final u0.j2_2 sixth;
    public final u0.j2_2 seventh;
    public final Object eighth;

    public ProxyListBuilder(List profiles, AppsViewModel viewModel, u0.v0_2 selected, u0.v0_2 visible,
            Set tested, u0.v0_2 progress, u0.v0_2 progressValue, e6.c_2 onSelect) {
        this.kind = 0;
        this.first = profiles;
        this.second = viewModel;
        this.third = selected;
        this.fourth = visible;
        this.fifth = tested;
        this.sixth = progress;
        this.seventh = progressValue;
        this.eighth = onSelect;
    }

    /**
     * Slot order differs from argument order here: headStroke goes to fifth and is used as the
     * check stroke, sweepConfig and headColor go to sixth and seventh and are read as the two
     * fractions, and container in fourth supplies the check colour.
     */
    public ProxyListBuilder(u0.j2_2 primary, u0.j2_2 accent, t1.h_2 trackStroke, u0.j2_2 container,
            n.n1_2 sweepConfig, n.n1_2 headColor, t1.h_2 headStroke, r0.n0 trackColor) {
        this.kind = 1;
        this.first = primary;
        this.second = accent;
        this.third = trackStroke;
        this.fourth = container;
        this.sixth = sweepConfig;
        this.seventh = headColor;
        this.fifth = headStroke;
        this.eighth = trackColor;
    }

    @Override
    public final Object f(Object o) {
        switch (this.kind) {
            case 0:
                {
                    List apps = (List) first;
                    AppsViewModel model = (AppsViewModel) second;
                    u0.v0_2 showSystem = (u0.v0_2) third;
                    u0.v0_2 query = (u0.v0_2) fourth;
                    Set selected = (Set) fifth;
                    u0.v0_2 headerState = (u0.v0_2) sixth;
                    u0.j2_2 loaded = (u0.v0_2) seventh;
                    e6.c_2 onToggle = (e6.c_2) eighth;
                    w.f_2 lazyColumn = (w.f_2) o;
                    f6.j_2.e(lazyColumn, "$this$LazyColumn");
                    AppsHeaderItem header = new AppsHeaderItem(model, showSystem, query, selected, headerState);
                    w.f_2.a(lazyColumn, new e1.j_2(502727315, header, true));
                    // No list yet: show the loading item instead of rows
                    if ((List) loaded.getValue() == null) {
                        w.f_2.a(lazyColumn, ProxyUiParts.loadingItem);
                    } else {
                        AppActionHandler key = new AppActionHandler(12);
                        int size = apps.size();
                        // Rows are keyed through an ItemKeyProvider over apps, and their count is
                        // apps.size() at this moment.
                        ItemKeyProvider keys = new ItemKeyProvider(6, key, apps);
                        ContentTypeProvider contentType = new ContentTypeProvider(2, apps);
                        ListItemContent row = new ListItemContent(apps, selected, onToggle, 0);
                        lazyColumn.b(size, keys, contentType, new e1.j_2(802480018, row, true));
                    }
                    return r5.x_2.a;
                }
            default:
                {
                    u0.j2_2 trackState = (u0.j2_2) first;
                    u0.j2_2 fillState = (u0.j2_2) second;
                    t1.h_2 stroke = (t1.h_2) third;
                    t1.h_2 checkStroke = (t1.h_2) fifth;
                    r0.n0 paths = (r0.n0) eighth;
                    t1.d_2 draw = (t1.d_2) o;
                    long trackColor = ((r1.s_2) trackState.getValue()).a;
                    long fillColor = ((r1.s_2) fillState.getValue()).a;
                    float cornerRadius = draw.B(r0.r0_2.c);
                    float strokeWidth = stroke.a;
                    float halfStroke = strokeWidth / 2.0F;
                    // The high 32 bits of draw.d() are read as a float and used for both
                    // dimensions below, so the box is always drawn square.
                    float size = Float.intBitsToFloat((int) (draw.d() >> 32));
                    boolean sameColor = r1.s_2.c(trackColor, fillColor);
                    t1.g_2 fill = t1.g_2.a;
                    // When sameColor holds, a single filled square covers the whole box and no
                    // border is drawn.
                    if (sameColor) {
                        // Each packed long repeats one float bit pattern in both halves, so x and
                        // y get equal values; for example size 24 and radius 4 give a 24 by 24
                        // square with 4 by 4 corners at offset 0.
                        t1.d_2.l0(draw, trackColor, 0L,
                                (long) Float.floatToRawIntBits(size) << 32
                                | Float.floatToRawIntBits(size) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                                fill, 226);
                    } else {
                        // Inner fill, then the border drawn with the stroke
                        long strokeHigh = Float.floatToRawIntBits(strokeWidth);
                        int strokeLow = Float.floatToRawIntBits(strokeWidth);
                        // Worked example with size 24 and stroke 2: the fill starts at (2, 2),
                        // spans 20 by 20 and uses radius max(0, r - 2), so a corner radius smaller
                        // than the stroke width clamps to 0 instead of going negative.
                        float innerSize = size - 2 * strokeWidth;
                        long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32
                                | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                        t1.d_2.l0(draw, trackColor, strokeHigh << 32 | strokeLow & 0xffffffffL, innerSizePacked,
                                (long) Float.floatToRawIntBits(innerRadius) << 32
                                | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        // The border is offset by half the stroke so the stroke centre line sits
                        // inside the box: with size 24 and stroke 2 it starts at (1, 1), spans 22
                        // by 22 and uses radius r - 1, so its outer half ends at the box edge.
                        long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderSize = size - strokeWidth;
                        long borderSizeHigh = Float.floatToRawIntBits(borderSize);
                        int borderSizeLow = Float.floatToRawIntBits(borderSize);
                        float borderRadius = cornerRadius - halfStroke;
                        long borderRadiusHigh = Float.floatToRawIntBits(borderRadius);
                        // This call passes stroke where the other two pass fill, and uses the fill
                        // colour while the inner square uses the track colour.
                        t1.d_2.l0(draw, fillColor, borderOffset, borderSizeLow & 0xffffffffL | borderSizeHigh << 32,
                                Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusHigh << 32, stroke,
                                224);
                    }
                    // fourth holds the check colour, sixth the fraction of the mark to draw and
                    // seventh the value fed to the four a.a_2.D calls that place the middle and
                    // end points.
                    long checkColor = ((r1.s_2) this.fourth.getValue()).a;
                    float checkFraction = ((Number) sixth.getValue()).floatValue();
                    float crossFraction = ((Number) seventh.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (draw.d() >> 32));
                    float midX = a.a_2.D(0.4F, 0.5F, crossFraction);
                    float midY = a.a_2.D(0.7F, 0.5F, crossFraction);
                    float startY = a.a_2.D(0.5F, 0.5F, crossFraction);
                    float endY = a.a_2.D(0.3F, 0.5F, crossFraction);
                    r1.i_2 checkPath = paths.a;
                    r1.i_2 segment = paths.c;
                    // checkPath and path are the same object, paths.a; rewinding it first stops
                    // points from earlier draws from piling up, because moveTo and lineTo append
                    // to an Android Path.
                    checkPath.a.rewind();
                    r1.i_2 path = paths.a;
                    Path startPath = path.a;
                    Path linePath = path.a;
                    // The mark runs from x = 0.2 times width through the middle point to x = 0.8
                    // times width, with every coordinate scaled by the box width; width 24 puts
                    // the ends at x 4.8 and 19.2.
                    startPath.moveTo(0.2F * width, startY * width);
                    linePath.lineTo(midX * width, midY * width);
                    linePath.lineTo(0.8F * width, width * endY);
                    r1.j_2 measure = paths.b;
                    measure.a.setPath(path != null ? path.a : null, false);
                    // The segment path is cleared before measuring so it holds only the piece for
                    // the current fraction.
                    segment.a.rewind();
                    // Only the animated part of the check mark is drawn
                    measure.a(0.0F, measure.a.getLength() * checkFraction, segment);
                    draw.h(segment, checkColor, checkStroke);
                    return r5.x_2.a;
                }
        }
    }
}
