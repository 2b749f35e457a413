package fontscale;

/** Stand-in for a non-linear font scale converter (sp to dp and back). */
public interface FontScaleConverter {
    float toSp(float dp);

    float fromSp(float sp);
}
