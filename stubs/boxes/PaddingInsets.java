// Stand-in: PaddingValues under another invented name (the same concept as u.u0_2).
package boxes;

public interface PaddingInsets extends u.u0_2 {
}
