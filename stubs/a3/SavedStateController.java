package a3;

/**
 * Stand-in for savedstate's SavedStateRegistryController under an invented name: e its owner's
 * attachment, u(bundle) performRestore (keeps the state to hand out).
 */
public class SavedStateController {
    public final Object e;
    public final int kind;
    public android.os.Bundle restored;

    public SavedStateController(Object owner, int kind) {
        this.e = owner;
        this.kind = kind;
    }

    public void u(android.os.Bundle state) {
        this.restored = state;
    }

    /** performSave: writes the state it holds into the bundle. */
    public void v(android.os.Bundle out) {
        if (restored != null) {
            out.putAll(restored);
        }
    }
}
