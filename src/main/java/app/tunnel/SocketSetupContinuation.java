/*
 * Keeps a socket, its output stream and an s6.b_2 value across suspensions of
 * ProxyConnection.setupSocket, a static method that takes the connection as its first argument.
 */
package app.tunnel;

import s6.b_2;

import java.io.OutputStream;
import java.net.Socket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SocketSetupContinuation extends ContinuationImpl {
    public Socket socket;
    public OutputStream output;
    public b_2 channel;
    public Object result;
    public int label;

    public final ProxyConnection connection;

    public SocketSetupContinuation(ProxyConnection var1, ContinuationImpl var2) {
        super(var2);
        this.connection=var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        result=var1;
        label|=Integer.MIN_VALUE;
        // Resumes by calling the static setupSocket with the saved connection, null and this
        // frame.
        return ProxyConnection.setupSocket(connection, null, this);
    }
}
