package app.snapshot;

import composition.AtomicInt;

public abstract class SnapshotFlags implements FlagHolder {

    public final AtomicInt flags = new AtomicInt(0);

    /**
     * True when any bit of flag is set, not only when all are.
     */
    public final boolean hasFlag(int flag) {
        return (flag & flags.get()) != 0;
    }

    // Sets the bits atomically; stops once any of them is already set.
    public final void setFlag(int flag) {
        int value;
        do {
            value = flags.get();
        } while ((value & flag) == 0 && !flags.compareAndSet(value, value | flag));
    }

}
