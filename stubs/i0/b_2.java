// Stand-in: a closeable resource under its shrunk name.
package i0;

public interface b_2 {
    void close();
}
