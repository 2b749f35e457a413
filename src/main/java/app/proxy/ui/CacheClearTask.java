/*
 * Runs one of three jobs, picked by taskIndex. Index 0 empties the internal and external cache
 * directories. Index 1 queues index 2 on a new background thread. Any other index calls t4.e_2.t
 * with the stored context. The context is kept as given and is read only when run executes.
 */
package app.proxy.ui;

import android.content.Context;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CacheClearTask implements Runnable {
    public final int taskIndex;
    public final Context context;

    public CacheClearTask(Context context, int taskIndex) {
        this.taskIndex = taskIndex;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (taskIndex) {
            case 0: {
                Context context = this.context;
                // Deletes everything inside the internal and external cache directories.
                try {
                    File cacheDir = context.getCacheDir();
                    // Only the external-cache loop advances index; the internal loop is a
                    // for-each, so index is still 0 when the second loop starts.
                    int index = 0;
                    if (cacheDir != null) {
                        // listFiles returns null when the path is not a directory or cannot be
                        // read, so the null checks just skip that directory.
                        File[] files = cacheDir.listFiles();
                        if (files != null) {
                            for (File file : files) {
                                f6.j_2.b(file);
                                c6.i_2.u0(file);
                            }
                        }
                    }
                    // This runs only if the internal pass threw nothing; a throwable there ends
                    // the whole case before the external directory is reached.
                    File externalCacheDir = context.getExternalCacheDir();
                    if (externalCacheDir != null) {
                        File[] files = externalCacheDir.listFiles();
                        if (files != null) {
                            int length = files.length;
                            for (; index < length; index++) {
                                File file = files[index];
                                f6.j_2.b(file);
                                c6.i_2.u0(file);
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    r5.a_2.b(throwable);
                }
                return;
            }
            // A core size of 0 with a zero keep-alive lets the single worker thread end once the
            // queue is empty, so the pool keeps no idle thread.
            case 1:
                // Runs task 2 on a single background thread.
                (new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())).execute(new CacheClearTask(this.context, 2));
                return;
            // Index 2, queued by case 1, lands here, as does any index other than 0 and 1.
            default: {
                t4.c_2 executor = new t4.c_2();
                androidx.lifecycle.n0 callback = t4.e_2.a;
                t4.e_2.t(this.context, executor, callback, false);
                return;
            }
        }
    }
}
