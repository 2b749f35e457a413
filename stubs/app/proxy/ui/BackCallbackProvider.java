// Stand-in: a back-callback source type (invented name), no members used.
package app.proxy.ui;

public class BackCallbackProvider {
}
