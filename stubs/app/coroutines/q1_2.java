// Stand-in: a launched job under its shrunk name, handing on to the kotlinx Job it wraps.
package app.coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class q1_2 implements i1_2 {
    public final Job job;

    public q1_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean b() {
        return job.isCompleted();
    }
}
