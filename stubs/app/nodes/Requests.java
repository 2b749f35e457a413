// Stand-in: the default key SettingsLookup resolves (invented name); its default is absent.
package app.nodes;

public final class Requests {
    public static final Request DEFAULT_REQUEST = new Request(null);

    private Requests() {
    }
}
