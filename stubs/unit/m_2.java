// Stand-in: a text-field configuration type under its shrunk name (only compared).
package unit;

public final class m_2 {
}
