// Stand-in: ui-unit's Constraints(...) factory under its shrunk name (packed as h3.a_2 reads it).
package a;

public final class a_2 {
    private a_2() {
    }

    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) Math.min(maxWidth, 0xffff) << 32 | (long) minHeight << 16
                | Math.min(maxHeight, 0xffff);
    }

    /**
     * rememberLauncherForActivityResult: the launcher is registered once on the screen's activity
     * (its ActivityResultRegistry); the result goes to onResult.
     */
    public static c.g_2 L(androidx.activity.result.contract.ActivityResultContract contract, e6.c_2 onResult,
            u0.e0_2 composer, int changed) {
        // The result goes to the latest onResult (rememberUpdatedState), not to the first one.
        Object latest = composer.L();
        if (latest == u0.j_2.a) {
            latest = new e6.c_2[1];
            composer.g0(latest);
        }
        e6.c_2[] cell = (e6.c_2[]) latest;
        cell[0] = onResult;
        Object launcher = composer.L();
        if (launcher == u0.j_2.a) {
            launcher = new c.g_2(register(contract, result -> cell[0].f(result), composer));
            composer.g0(launcher);
        }
        return (c.g_2) launcher;
    }

    private static int registered;

    @SuppressWarnings("unchecked")
    public static androidx.activity.result.ActivityResultLauncher<Object> register(
            androidx.activity.result.contract.ActivityResultContract contract, e6.c_2 onResult, u0.e0_2 composer) {
        androidx.activity.result.ActivityResultRegistryOwner owner =
                (androidx.activity.result.ActivityResultRegistryOwner) composer.j(l2.k0_2.b);
        return owner.getActivityResultRegistry().register("launcher#" + registered++, contract, onResult::f);
    }

    /** The n.sp text unit (packed as a long). */
    public static long z(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** lerp(start, stop, fraction). */
    public static float D(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
