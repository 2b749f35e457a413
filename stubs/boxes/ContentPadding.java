// Stand-in: PaddingValues under an invented name (the same concept as u.u0_2).
package boxes;

public interface ContentPadding extends u.u0_2 {
}
