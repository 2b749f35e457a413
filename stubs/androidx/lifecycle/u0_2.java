// Stand-in: ui-text's MultiParagraphIntrinsics (the shrinker put it here): b hasStaleResolvedFonts,
// c maxIntrinsicWidth.
package androidx.lifecycle;

public class u0_2 {
    public boolean b() {
        return false;
    }

    public float c() {
        return 0f;
    }
}
