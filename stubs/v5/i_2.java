package v5;

/** Stand-in for kotlin's CoroutineContext under its shrunk name: w plus. */
public interface i_2 {
    i_2 w(i_2 context);
}
