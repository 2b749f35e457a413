// Stand-in: the shrunk name of Kotlin's Function1 with its invoke as f.
package r0;

public interface t6_2 {
    Object f(Object value);
}
