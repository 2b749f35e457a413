// Stand-in: fillMaxWidth's modifier under an invented name.
package boxes;

public final class FillModifier implements modifiers.ComposeModifier {
}
