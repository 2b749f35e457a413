// Stand-in: kotlin.reflect's KProperty under its shrunk name (a type only).
package l6;

public interface d_2 {
}
