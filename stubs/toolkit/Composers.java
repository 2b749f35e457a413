package toolkit;

import java.util.Map;

/** Makes the composer: the last class of the composer chain, so that it passes as every name of it. */
final class Composers {
    private Composers() {
    }

    static u0.e0_2 create(Screen screen, u0.e0_2.Group root, Node node, Map<Object, Object> locals) {
        return new compose.UiComposer(screen, root, node, locals);
    }
}
