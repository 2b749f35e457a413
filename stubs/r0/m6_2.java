package r0;

/** Stand-in for SheetState under its shrunk name (the sheet is shown expanded at once). */
public class m6_2 {
}
