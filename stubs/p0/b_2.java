package p0;

import android.content.Context;

/**
 * Stand-in for the resource helpers under their shrunk name: P stringResource, Q stringResource
 * with arguments, H pluralStringResource; they read the app's real resources through LocalContext.
 * The shrinker merged other statics here: C is listOf(element).
 */
public final class b_2 {
    private b_2() {
    }

    private static Context context(u0.e0_2 composer) {
        return (Context) composer.j(l2.k0_2.b);
    }

    public static String P(int id, u0.e0_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String Q(int id, Object[] args, u0.e0_2 composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static String H(int id, int count, Object[] args, u0.e0_2 composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Icon cache field (Outlined.Shield). */
    public static x1.f_2 e;

    /** The connecting icon (Rounded.Sync). */
    public static x1.f_2 y() {
        return new x1.f_2("Rounded.Sync");
    }

    /** keyOrValueNotFoundError(key) */
    public static void B(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    public static x1.f_2 x() {
        return new x1.f_2("Rounded.Search");
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle l(r5.i_2[] pairs) {
        kotlin.Pair[] same = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            same[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return BundleKt.l(same);
    }

    /** Icon cache field (Rounded.Visibility). */
    public static x1.f_2 f;

    /** listOf(elements) */
    public static java.util.List h(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
