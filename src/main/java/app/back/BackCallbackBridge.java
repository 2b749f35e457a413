/*
 * Relays a cancelled back gesture to a PredictiveBackController by calling its finish with false,
 * which may stop the controller's event collection.
 */
package app.back;

import i4.CallbackHost;

public final class BackCallbackBridge {
    public final PredictiveBackController controller;

    public BackCallbackBridge(CallbackHost callbackHost, PredictiveBackController controller) {
        this.controller = controller;
    }

    public final void onBackCancelled() {
        this.controller.finish(false);
    }
}
