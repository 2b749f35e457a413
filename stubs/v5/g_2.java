package v5;

/** Stand-in for CoroutineContext.Element under its shrunk name. */
public interface g_2 extends i_2 {
}
