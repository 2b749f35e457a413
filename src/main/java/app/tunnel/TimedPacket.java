/*
 * Pairs a packet's bytes with a timestamp; the array is stored as given, not copied.
 */
package app.tunnel;

public final class TimedPacket {

    public final byte[] data;

    public final long timestamp;

    public TimedPacket(long timestamp, byte[] data) {
        super();
        this.timestamp = timestamp;
        this.data = data;
    }
}
