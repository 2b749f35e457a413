// Stand-in: a typeface span under its shrunk name.
package y2;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    private final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
