package y6;

/** Stand-in for kotlinx.coroutines' Mutex under an invented name. */
public interface StateNode extends kotlinx.coroutines.sync.Mutex {
}
