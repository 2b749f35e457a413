/*
 * Pulls IPv4 and IPv6 addresses out of a raw DNS message held in part of a byte array. x reads the
 * question and answer counts from the 12-byte header and steps over each question with skipName.
 * It then walks the answer records, copying out each A or AAAA payload whose length fits its type.
 * skipName only measures a name and never follows a compression pointer.
 */
package p0;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public final class BytesUtils {

    /**
     * The A and AAAA addresses in the answer section of the DNS message in bytes[offset, offset+length).
     * A malformed message gives the addresses read so far.
     */
    public static final List<InetAddress> x(byte[] bytes, int offset, int length) {
        List<InetAddress> addresses = new ArrayList<>();
        int end = offset + length;
        // Below the fixed 12-byte header there are no counts to read, so the list comes back
        // empty.
        if (length < 12) {
            return addresses;
        }
        int questions = (bytes[offset + 4] & 255) << 8 | (bytes[offset + 5] & 255);
        int answers = (bytes[offset + 6] & 255) << 8 | (bytes[offset + 7] & 255);
        int position = offset + 12;
        try {
            for (int i = 0; i < questions; i++) {
                // Past the name, 4 bytes of type and class remain, so a question whose name is a
                // single pointer takes 2 + 4 = 6 bytes.
                position = skipName(bytes, position) + 4;
            }
            for (int i = 0; i < answers && position < end; i++) {
                position = skipName(bytes, position);
                int type = (bytes[position] & 255) << 8 | (bytes[position + 1] & 255);
                // After the name come type (2), class (2), TTL (4) and data length (2), so the
                // length sits 8 bytes in and the data starts 10 bytes in.
                int dataLength = (bytes[position + 8] & 255) << 8 | (bytes[position + 9] & 255);
                position += 10;
                if (position + dataLength > end) {
                    break;
                }
                // Type 1 must carry 4 bytes and type 28 must carry 16; any other record is stepped
                // over without being read.
                if ((type == 1 && dataLength == 4) || (type == 28 && dataLength == 16)) {
                    byte[] address = new byte[dataLength];
                    System.arraycopy(bytes, position, address, 0, dataLength);
                    addresses.add(InetAddress.getByAddress(address));
                }
                position += dataLength;
            }
        } catch (ArrayIndexOutOfBoundsException | UnknownHostException e) {
            return addresses;
        }
        return addresses;
    }

    // A name is labels ending in a zero byte, or ending in a two-byte compression pointer.
    private static int skipName(byte[] bytes, int position) {
        while (true) {
            int length = bytes[position] & 255;
            if (length == 0) {
                return position + 1;
            }
            if ((length & 0xC0) == 0xC0) {
                return position + 2;
            }
            position += length + 1;
        }
    }
}
