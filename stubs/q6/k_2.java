// Stand-in: kotlinx's Job under its shrunk name: s cancel(cause).
package q6;

public class k_2 {
    public final kotlinx.coroutines.Job job;

    public k_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void s(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
