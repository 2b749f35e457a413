// Stand-in: ui-unit IntOffset/IntSize under an invented name: the packed value.
package app.unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
