package k1;

/** Stand-in for Compose's Modifier under its shrunk name: c(other) is then(other). */
public interface r_2 extends ComposeModifier {
    default r_2 c(r_2 other) {
        return toolkit.Modifiers.then(this, other);
    }
}
