package app.coroutines;

/** Stand-in for kotlinx.coroutines' CompletableDeferred under its shrunk name. */
public interface p_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
