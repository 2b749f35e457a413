package q4;

/**
 * Stand-in for navigation's NavBackStackEntryImpl under its shrunk name (app.nav.NavBackStackEntry
 * is its decompiled body): a() the arguments (a copy), h the saved-state controller.
 */
public class c_2 extends app.nav.NavBackStackEntry {
    public final a3.SavedStateController h = savedStateController;

    public c_2(n4.NavEntry entry) {
        super(entry);
    }

    public android.os.Bundle a() {
        return copyArguments();
    }
}
