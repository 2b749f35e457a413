// Stand-in: a resource closed on dispose (invented name).
package resources;

public interface CloseableResource {
    void close();
}
