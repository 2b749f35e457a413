package app.executor;

import base.TypedBase;

import java.util.concurrent.Executors;

public final class ExecutorHolder extends TypedBase {

    public final Object lock;

    /**
     * Written and read across threads; volatile makes a stored holder visible to other threads
     * without locking.
     */
    public static volatile ExecutorHolder instance;

    // Mode 1 creates its own lock object and worker pool; any other mode wraps a mode-1 holder.
    public ExecutorHolder(int mode) {
        super(24);
        switch (mode) {
            case 1:
                lock = new Object();
                Executors.newFixedThreadPool(4, new PoolThreadFactory());
                break;
            default:
                lock = new ExecutorHolder(1);
                break;
        }
    }
}
