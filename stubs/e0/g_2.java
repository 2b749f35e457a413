// Stand-in: a closeable under its shrunk name.
package e0;

public interface g_2 {
    void close();
}
