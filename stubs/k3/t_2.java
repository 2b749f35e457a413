// Stand-in: BundleCompat.getParcelable under its shrunk name.
package k3;

public final class t_2 {
    private t_2() {
    }

    public static Object a(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
