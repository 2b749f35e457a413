// Stand-in: a wrapper made lazily around a back-callback source (invented name).
package app.proxy.ui;

public class BackCallbackWrapper {
    public final BackCallbackProvider provider;

    public BackCallbackWrapper(BackCallbackProvider provider) {
        this.provider = provider;
    }
}
