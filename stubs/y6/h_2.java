package y6;

/** Stand-in for kotlinx.coroutines.sync's SemaphoreImpl under its shrunk name: b releases a permit. */
public class h_2 {
    public final java.util.concurrent.Semaphore permits;

    public h_2(int count) {
        this.permits = new java.util.concurrent.Semaphore(count);
    }

    public void b() {
        permits.release();
    }
}
