// Stand-in: kotlinx's CoroutineScope under its shrunk name.
package q6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
