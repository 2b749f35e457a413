package results;

/** Stand-in for rememberLauncherForActivityResult under its invented name. */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static launchers.ActivityLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            e6.c_2 onResult, u0.Composer composer, int changed) {
        // Built once; later contract or onResult arguments are not passed to register.
        Object launcher = composer.L();
        if (launcher == u0.j_2.a) {
            launcher = new launchers.ActivityLauncher(a.a_2.register(contract, onResult, (u0.e0_2) composer));
            composer.g0(launcher);
        }
        return (launchers.ActivityLauncher) launcher;
    }
}
