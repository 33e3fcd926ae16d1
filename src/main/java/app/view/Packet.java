/*
 * Builds a byte frame from a group name, a sequence number, an ActivityRouter message, a frame
 * length and a PacketHeader. It concatenates fixed-width fields through ByteUtils and wraps the
 * result as ByteData. The message and the header are each reset before their fields are copied.
 */
package app.view;

import app.ad.ByteData;
import app.ad.ByteUtils;
import ads.interstitial.ByteStringDecoder;

public class Packet extends ByteData {
    // Length checks below are switched off.
    private static final boolean assertionsOff;

    /**
     * Encodes a default frame with an empty StringPacket and an InsetsCallback header. Any
     * exception, including one thrown inside encode, makes this return null instead of throwing.
     */
    public static Packet createDefault() {
        String beginGroup = ByteStringDecoder.decrypt(new byte[]{-117, 121}, new byte[]{-50, 33});
        try {
            return Packet.encode(beginGroup, 0L, new StringPacket(""), (short) 0, new InsetsCallback());
        } catch (Exception err) {
            return null;
        }
    }

    static {
        assertionsOff = true;
    }

    public Packet(byte[] bytes) {
        super(bytes);
    }

    /**
     * Field order: version 1, two group bytes, the 8-byte ackSequence, two randomBytes2 bytes,
     * then message type, length and payload. Next come the 2-byte frameLength, two more
     * randomBytes2 bytes, header size and content, and a 4-byte randomBytes4 tag. With the widths
     * the checks name, the frame is 24 bytes plus the payload and header lengths; an empty
     * StringPacket with a 3-byte header gives 27.
     */
    public static Packet encode(String groupName, long ackSequence, ActivityRouter routerMsg, short frameLength, PacketHeader header) throws Exception {

        byte[] versionBytes = ByteUtils.byteToBytes((byte) 1);
        if (!assertionsOff && versionBytes.length != 1) {
            throw new AssertionError();
        }

        // groupName needs at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException.
        byte[] groupBytes = ByteUtils.charsToBytes(groupName.charAt(0), groupName.charAt(1));
        if (!assertionsOff && groupBytes.length != 2) {
            throw new AssertionError();
        }


        byte[] cmdIdBytes = ByteUtils.longToBytes(ackSequence);
        if (!assertionsOff && cmdIdBytes.length != 8) {
            throw new AssertionError();
        }


        byte[] headerBytes = ByteUtils.randomBytes2();
        if (!assertionsOff && headerBytes.length != 2) {
            throw new AssertionError();
        }

        // Must come before the reads below, since reset is what fills type, length and payload; a
        // payload still null afterwards throws NullPointerException at clone.
        routerMsg.reset();

        byte[] typeBytes = ByteUtils.byteToBytes(routerMsg.type);
        if (!assertionsOff && typeBytes.length != 1) {
            throw new AssertionError();
        }

        byte[] lengthBytes = ByteUtils.byteToBytes(routerMsg.length);
        if (!assertionsOff && lengthBytes.length != 1) {
            throw new AssertionError();
        }

        byte[] bodyBytes = (byte[]) routerMsg.payload.clone();
        // Masking with 255 reads the length byte as unsigned, so a stored (byte) 200, which is
        // -56, compares as 200.
        if (!assertionsOff && bodyBytes.length != (routerMsg.length & 255)) {
            throw new AssertionError();
        }

        byte[] frameLengthBytes = ByteUtils.shortToBytes(frameLength);
        if (!assertionsOff && frameLengthBytes.length != 2) {
            throw new AssertionError();
        }

        byte[] tailBytes = ByteUtils.randomBytes2();
        if (!assertionsOff && tailBytes.length != 2) {
            throw new AssertionError();
        }

        header.reset();

        byte[] headerLengthBytes = ByteUtils.byteToBytes(header.size);
        if (!assertionsOff && headerLengthBytes.length != 1) {
            throw new AssertionError();
        }

        byte[] headerContentBytes = (byte[]) header.bytes.clone();
        if (!assertionsOff && headerContentBytes.length != (header.size & 255)) {
            throw new AssertionError();
        }

        byte[] tag = ByteUtils.randomBytes4();
        if (!assertionsOff && tag.length != 4) {
            throw new AssertionError();
        }

        return new Packet(ByteUtils.concat(
                versionBytes, groupBytes,
                cmdIdBytes,
                headerBytes,
                typeBytes, lengthBytes, bodyBytes,
                frameLengthBytes,
                tailBytes, headerLengthBytes, headerContentBytes,
                tag));
    }


}
