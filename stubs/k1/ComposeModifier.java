package k1;

/** Stand-in for Modifier under the invented name the shared UI components use (k1.r_2 extends it). */
public interface ComposeModifier {
    default ComposeModifier then(ComposeModifier other) {
        return toolkit.Modifiers.then((r_2) this, (r_2) other);
    }
}
