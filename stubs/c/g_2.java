package c;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for ActivityResultLauncher under its shrunk name: a(input) is launch(input), handed on. */
public class g_2 {
    private final ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
