// Stand-in: a state Saver (save and restore functions) under its shrunk name.
package a3;

public final class i_2 {
    public final Object save;
    public final Object restore;

    public i_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
