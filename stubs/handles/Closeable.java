// Stand-in: a closeable handle under an invented name.
package handles;

public interface Closeable {
    void close();
}
