// Stand-in: kotlinx.coroutines' CoroutineScope under an invented name.
package app.coroutines2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
