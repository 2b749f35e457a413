package r1;

/** Stand-in for PathMeasure under its shrunk name: a the platform measure, a(start, stop, dest) getSegment. */
public final class j_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float stop, i_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
