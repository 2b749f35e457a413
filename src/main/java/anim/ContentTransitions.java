package anim;

/**
 * transitionSpec of the status block's AnimatedContents (15 ring, 16 label, 17 detail slot). The
 * toolkit shows the current state at once, so no transform is built.
 */
public final class ContentTransitions implements e6.c_2 {
    public final int variant;

    public ContentTransitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope) {
        return null;
    }
}
