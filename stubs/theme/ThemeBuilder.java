// Stand-in: builds the attached node's theme value (invented name); the stand-in gives the value it holds.
package theme;

public final class ThemeBuilder {
    private ThemeBuilder() {
    }

    public static Object build(ThemeState state) {
        return state.theme;
    }
}
