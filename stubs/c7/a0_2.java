// Stand-in name for a kotlinx.serialization internal descriptor; only held, never used.
package c7;

public final class a0_2 {
}
