package launchers;

/** Stand-in for ManagedActivityResultLauncher under its invented name (the same launcher as c.g_2). */
public class ActivityLauncher extends c.g_2 {
    public ActivityLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
