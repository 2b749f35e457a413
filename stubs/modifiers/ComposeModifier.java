// Stand-in: Modifier under another invented name (the same concept as k1.r_2).
package modifiers;

public interface ComposeModifier extends k1.r_2 {
}
