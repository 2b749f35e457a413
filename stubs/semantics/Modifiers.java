// Stand-in: semantics setters (invented name): progress value and reset.
package semantics;

public final class Modifiers {
    private Modifiers() {
    }

    public static void setProgress(Editor editor, int value) {
        editor.set("progress", value);
    }

    public static void reset(Editor editor) {
        editor.values.clear();
    }
}
