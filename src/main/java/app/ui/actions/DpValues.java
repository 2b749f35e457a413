package app.ui.actions;

/** Sizes of the shared components, in dp. */
public final class DpValues {
    /** Minimum height of showContentColumn's inner column. */
    public static final float ContentMinHeight = 200.0f;
    /** Window width from which isWideLayout answers true. */
    public static final float Zero = 600.0f;

    private DpValues() {
    }
}
