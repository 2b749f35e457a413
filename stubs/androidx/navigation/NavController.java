package androidx.navigation;

/** Stand-in for navigation's NavController (n4.t_2, the NavHostController, extends it and keeps the stack). */
public abstract class NavController {
    public abstract void navigate(String route);

    public abstract boolean popBackStack();
}
