package t5;

/** Stand-in for kotlin's MapBuilder under its shrunk name: b builds (freezes) it, l is then its size. */
public final class e_2 {
    private final java.util.Set<Object> owner;
    public int l;

    e_2(java.util.Set<Object> owner) {
        this.owner = owner;
    }

    public void b() {
        l = owner.size();
    }
}
