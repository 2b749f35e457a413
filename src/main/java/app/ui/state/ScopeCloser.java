/*
 * Pairs a ProxyDataSource, later handed to the store as owner, with a fresh signal channel. close
 * offers a single Unit into that channel.
 */
package app.ui.state;

import channels.SignalChannel;

import kotlin.Unit;

import handles.Closeable;

import pipes.ChannelFactory;

public final class ScopeCloser implements Closeable {
    public final ProxyDataSource owner;
    public final SignalChannel scope;

    public ScopeCloser(ProxyDataSource proxyDataSource) {
        this.owner = proxyDataSource;
        this.scope = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.offer(Unit.INSTANCE);
    }
}
