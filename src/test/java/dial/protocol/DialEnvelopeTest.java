/*
 * Checks DialEnvelope against bytes written field by field. A DIAL envelope must encode exactly as
 * the nested layout below and parse back to the same bytes. A dial response must parse its status,
 * text and address. A status number the enum lacks must leave the status unset and read as OK.
 */
package dial.protocol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static wire.Wire.written;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class DialEnvelopeTest {
    private static final ByteString ADDR = ByteString.copyFromUtf8("addr");

    @Test
    void dialWritesTheSchemaBytes() throws Exception {
        ByteString a = ByteString.copyFromUtf8("a");
        ByteString b = ByteString.copyFromUtf8("b");
        DialEnvelope envelope = DialEnvelope.newBuilder()
                .setType(DialEnvelope.MessageType.DIAL)
                .setDial(DialEnvelope.Dial.newBuilder()
                        .setPeer(DialEnvelope.AddressList.newBuilder().setAddr(ADDR).addAddrs(a).addAddrs(b).build())
                        .build())
                .build();

        // Inner messages are written first because each outer one embeds them as a
        // length-delimited field. The peer sits inside dial at field 1, and dial sits inside the
        // envelope at field 2, with type DIAL written as enum 0.
        byte[] peer = written(out -> {
            out.writeBytes(1, ADDR);
            out.writeBytes(2, a);
            out.writeBytes(2, b);
        });
        byte[] dial = written(out -> out.writeByteArray(1, peer));
        byte[] expected = written(out -> {
            out.writeEnum(1, 0);
            out.writeByteArray(2, dial);
        });
        assertArrayEquals(expected, envelope.toByteArray());
        assertArrayEquals(expected, DialEnvelope.parseFrom(expected).toByteArray());
    }

    @Test
    void dialResponseParses() throws Exception {
        byte[] response = written(out -> {
            // Per the assert below, status number 101 must read back as E_DIAL_REFUSED.
            out.writeEnum(1, 101);
            out.writeString(2, "refused");
            out.writeBytes(3, ADDR);
        });
        DialEnvelope envelope = DialEnvelope.parseFrom(written(out -> {
            out.writeEnum(1, 1);
            out.writeByteArray(3, response);
        }));

        assertTrue(envelope.hasDialResponse());
        DialEnvelope.DialResponse parsed = envelope.getDialResponse();
        assertTrue(parsed.hasStatus());
        assertEquals(DialEnvelope.DialStatus.E_DIAL_REFUSED, parsed.getStatus());
        assertEquals("refused", parsed.getStatusText());
        assertEquals(ADDR, parsed.getAddr());
    }

    @Test
    void unknownStatusReadsAsOkWithoutPresence() throws Exception {
        // 7 is not a DialStatus value, so parsing keeps it out of the field. hasStatus is false
        // and getStatus falls back to OK.
        byte[] response = written(out -> out.writeEnum(1, 7));
        DialEnvelope.DialResponse parsed = DialEnvelope.parseFrom(written(out -> out.writeByteArray(3, response)))
                .getDialResponse();

        assertFalse(parsed.hasStatus());
        assertEquals(DialEnvelope.DialStatus.OK, parsed.getStatus());
    }
}
