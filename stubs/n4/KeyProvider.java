package n4;

/** Stand-in for a navigation holder of argument keys under an invented name: c() the keys it has. */
public interface KeyProvider {
    java.util.Set<String> c();
}
