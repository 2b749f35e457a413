// Stand-in: ui-unit's Density under another shrunk name (the same concept as h3.c_2).
package unit;

public interface c_2 extends h3.c_2 {
}
