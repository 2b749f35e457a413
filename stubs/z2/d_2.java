// Stand-in: ui-text's FontFamily.Resolver under its shrunk name (no members are called).
package z2;

public interface d_2 {
}
