// Stand-in: kotlinx.coroutines' channel helpers under their shrunk name: q is close() with no cause.
package s6;

public final class u_2 {
    private u_2() {
    }

    public static boolean q(e_2<?> channel) {
        return channel.close(null);
    }
}
