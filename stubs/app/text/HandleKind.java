// Stand-in: foundation selection CrossStatus (invented name).
package app.text;

public enum HandleKind {
    CROSSED, NOT_CROSSED, COLLAPSED
}
