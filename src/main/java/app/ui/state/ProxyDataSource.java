/*
 * Defines what sync receives: settings, plus a timestamp and request bounds for each
 * TunnelController.
 */
package app.ui.state;

import geometry.Bounds;

import handles.ContextState;

import measure.TunnelController;

public interface ProxyDataSource {
    long getTimestamp(TunnelController tunnelController);

    ContextState getSettings();
 
    Bounds buildRequest(TunnelController tunnelController);
}
