/*
 * Static helpers for working with raw address bytes.
 */
package app.net;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class Addresses {

    /**
     * The address for 4 (IPv4) or 16 (IPv6) raw bytes.
     */
    public static final InetAddress hostOf(byte[] address) throws UnknownHostException {
        return InetAddress.getByAddress(address);
    }

    public static final int unsignedByte(byte[] buffer, int index) {
        // Masks with 255, so the byte -1 reads as 255.
        return buffer[index] & 255;
    }
}
