package l2;

/** Stand-in for the cached window size holder under an invented name: a state made once from a factory. */
public final class CachedValue {
    public u0.State cachedReference;
    public kotlin.jvm.functions.Function0 factoryBlock;

    public CachedValue(kotlin.jvm.functions.Function0 factoryBlock) {
        this.factoryBlock = factoryBlock;
    }
}
