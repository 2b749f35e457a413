// Stand-in: a node whose theme is built once attached (invented name).
package theme;

public class ThemeState {
    public boolean isAttached;
    public Object theme;
}
