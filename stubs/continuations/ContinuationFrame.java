// Stand-in: kotlin's Continuation under an invented name.
package continuations;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
