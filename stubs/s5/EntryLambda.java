package s5;

/** Stand-in for a navigation lambda under an invented name: run when an entry's saved state attaches (nothing to do here). */
public final class EntryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object entry;

    public EntryLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
