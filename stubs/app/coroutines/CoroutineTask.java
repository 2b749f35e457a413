// Stand-in: kotlinx JobSupport-like handle (invented name), no members used.
package app.coroutines;

public class CoroutineTask implements tasks.TaskHandle {
}
