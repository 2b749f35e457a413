package l2;

/** Stand-in for a packed window size (width in the high 32 bits) under an invented name. */
public final class PackedSize {
    public static final PackedSize Zero = new PackedSize(0L);

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
