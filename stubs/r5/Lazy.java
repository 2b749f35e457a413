package r5;

/** Stand-in for kotlin.Lazy under an invented name; it is a real kotlin.Lazy too. */
public interface Lazy extends kotlin.Lazy<Object> {
}
