/*
 * A blocking helper that fills a buffer completely, plus one shared AlwaysProtector instance built
 * with 2.
 */
package app.proxy.check;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class StreamHelper {

    public static final AlwaysProtector defaultProtector = new AlwaysProtector(2);

    /**
     * Reads exactly n bytes; a stream that ends first throws EOFException.
     */
    public static final byte[] readExactly(InputStream inputStream, int n) throws IOException {
        byte[] buffer = new byte[n];
        int offset = 0;
        while (offset < n) {
            // A read may return fewer bytes than asked, so the loop resumes from offset; -1 ends
            // it with an EOFException.
            int read = inputStream.read(buffer, offset, n - offset);
            if (read < 0) {
                throw new EOFException("Stream ended after " + offset + " of " + n + " bytes");
            }
            offset += read;
        }
        return buffer;
    }
}
