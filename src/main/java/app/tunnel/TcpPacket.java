package app.tunnel;

/**
 * One IPv4/TCP packet of the TUN: parse reads the headers of a packet from the device, build
 * writes a reply with both checksums.
 */
public final class TcpPacket {

    public static final int FIN = 1, SYN = 2, RST = 4, PSH = 8, ACK = 16;

    public byte[] src;
    public byte[] dst;
    public int srcPort;
    public int dstPort;
    public long seq;
    public long ack;
    public int flags;
    public int window;
    public byte[] data;

    /**
     * null unless buf holds an IPv4 packet carrying TCP. data is copied, so buf can be reused.
     */
    public static TcpPacket parse(byte[] buf, int len) {
        if (len < 20 || (buf[0] >> 4 & 15) != 4 || buf[9] != 6) {
            return null;
        }
        int ihl = (buf[0] & 15) * 4;
        int total = Math.min(len, u16(buf, 2));
        if (total < ihl + 20) {
            return null;
        }
        TcpPacket p = new TcpPacket();
        p.src = java.util.Arrays.copyOfRange(buf, 12, 16);
        p.dst = java.util.Arrays.copyOfRange(buf, 16, 20);
        p.srcPort = u16(buf, ihl);
        p.dstPort = u16(buf, ihl + 2);
        p.seq = u32(buf, ihl + 4);
        p.ack = u32(buf, ihl + 8);
        int dataAt = ihl + (buf[ihl + 12] >> 4 & 15) * 4;
        p.flags = buf[ihl + 13] & 63;
        p.window = u16(buf, ihl + 14);
        p.data = java.util.Arrays.copyOfRange(buf, Math.min(dataAt, total), total);
        return p;
    }

    /**
     * A packet from src:srcPort to dst:dstPort. mss > 0 adds the MSS option (for SYN-ACK).
     */
    public static byte[] build(byte[] src, int srcPort, byte[] dst, int dstPort, long seq, long ack,
                               int flags, byte[] data, int off, int len, int mss) {
        int tcpLen = (mss > 0 ? 24 : 20) + len;
        byte[] p = new byte[20 + tcpLen];
        p[0] = 0x45;
        put16(p, 2, p.length);
        p[6] = 0x40;
        p[8] = 64;
        p[9] = 6;
        System.arraycopy(src, 0, p, 12, 4);
        System.arraycopy(dst, 0, p, 16, 4);
        put16(p, 10, ~sum(0, p, 0, 20));
        put16(p, 20, srcPort);
        put16(p, 22, dstPort);
        put32(p, 24, seq);
        put32(p, 28, ack);
        p[32] = (byte) ((tcpLen - len) / 4 << 4);
        p[33] = (byte) flags;
        put16(p, 34, 65535);
        if (mss > 0) {
            p[40] = 2;
            p[41] = 4;
            put16(p, 42, mss);
        }
        System.arraycopy(data, off, p, 20 + tcpLen - len, len);
        // Pseudo header: both addresses, protocol and TCP length.
        int pseudo = sum(sum(6 + tcpLen, src, 0, 4), dst, 0, 4);
        put16(p, 36, ~sum(pseudo, p, 20, tcpLen));
        return p;
    }

    /**
     * Ones' complement sum of 16-bit words, folded to 16 bits.
     */
    public static int sum(int acc, byte[] b, int off, int len) {
        for (int i = 0; i < len; i += 2) {
            acc += (b[off + i] & 255) << 8 | (i + 1 < len ? b[off + i + 1] & 255 : 0);
        }
        while ((acc >> 16) != 0) {
            acc = (acc & 65535) + (acc >>> 16);
        }
        return acc;
    }

    static int u16(byte[] b, int i) {
        return (b[i] & 255) << 8 | b[i + 1] & 255;
    }

    static long u32(byte[] b, int i) {
        return (long) u16(b, i) << 16 | u16(b, i + 2);
    }

    static void put16(byte[] b, int i, int v) {
        b[i] = (byte) (v >> 8);
        b[i + 1] = (byte) v;
    }

    static void put32(byte[] b, int i, long v) {
        put16(b, i, (int) (v >> 16));
        put16(b, i + 2, (int) v);
    }
}
