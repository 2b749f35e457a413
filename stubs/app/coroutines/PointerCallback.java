// Stand-in: a press callback of the library's pointer modifier (library internals).
package app.coroutines;

public interface PointerCallback {
}
