package m;

/** Stand-in for AnimatedContentScope (animation does nothing, so it has no members). */
public interface n_2 {
}
