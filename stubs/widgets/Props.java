// Stand-in: property keys (invented name).
package widgets;

public final class Props {
    public static final String widthKey = "width";
    public static final String weightKey = "weight";

    private Props() {
    }
}
