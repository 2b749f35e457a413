package y6;

/** Stand-in for kotlinx.coroutines.sync's MutexImpl under its shrunk name: h its owner field, f(owner) unlocks. */
public class c_2 extends h_2 {
    public volatile Object owner;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public c_2() {
        super(1);
    }

    public void f(Object owner) {
        h.set(this, null);
        b();
    }
}
