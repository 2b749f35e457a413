/*
 * Makes daemon threads named proxynova-io, which do not keep the process alive by themselves.
 */
package app.tunnel;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {

    public final Thread newThread(Runnable runnable) {
        Thread t= new Thread(runnable, "proxynova-io");
        t.setDaemon(true);
        return t;
    }
}
