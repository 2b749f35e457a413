package w4;

/**
 * Stand-in for a back stack entry's saved-state attachment under an invented name: a() attaches it
 * (once), h whether the entry is started.
 */
public class SavedStateBridge {
    public final n4.NavEntry entry;
    public final kotlin.jvm.functions.Function0 onAttach;
    public boolean attached;
    public boolean h;

    public SavedStateBridge(n4.NavEntry entry, kotlin.jvm.functions.Function0 onAttach) {
        this.entry = entry;
        this.onAttach = onAttach;
    }

    public void a() {
        if (!attached) {
            attached = true;
            onAttach.invoke();
        }
    }
}
