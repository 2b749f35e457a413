package m;

/** Stand-in for AnimatedContentTransitionScope under its shrunk name: a() the initial state, c() the target state. */
public interface t_2 {
    Object a();

    Object c();
}
