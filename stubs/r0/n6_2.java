package r0;

/** Stand-in for SheetValue under its shrunk name. */
public enum n6_2 {
    Hidden, Expanded, PartiallyExpanded
}
