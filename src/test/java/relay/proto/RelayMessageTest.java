/*
 * Checks RelayMessage and PeerAddress against hand-written wire bytes. A CONNECT with a peer must
 * encode as enum 1 at field 1, then the peer at field 2. A STATUS reply must parse its
 * reservation, limit and status. Required fields must be enforced both when parsing and when
 * building.
 */
package relay.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static wire.Wire.written;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

class RelayMessageTest {
    @Test
    void connectWithPeerWritesTheSchemaBytes() throws Exception {
        ByteString address = ByteString.copyFromUtf8("peer");
        RelayMessage message = RelayMessage.newBuilder()
                .setType(RelayMessage.MessageType.CONNECT)
                .setPeer(PeerAddress.newBuilder().setAddress(address).build())
                .build();

        byte[] peer = written(out -> out.writeBytes(1, address));
        byte[] expected = written(out -> {
            out.writeEnum(1, 1);
            out.writeByteArray(2, peer);
        });
        assertArrayEquals(expected, message.toByteArray());
    }

    @Test
    void statusReplyParses() throws Exception {
        byte[] reservation = written(out -> {
            out.writeUInt32(1, 3600);
            // 1L << 40 is 1,099,511,627,776, which is beyond 32 bits, so the data field must be
            // read as a full 64-bit value.
            out.writeUInt64(2, 1L << 40);
        });
        byte[] limit = written(out -> out.writeUInt64(1, 1700000000L));
        RelayMessage message = RelayMessage.parseFrom(written(out -> {
            out.writeEnum(1, 2);
            out.writeByteArray(3, reservation);
            out.writeByteArray(4, limit);
            out.writeEnum(5, 201);
        }));

        assertEquals(RelayMessage.MessageType.STATUS, message.getType());
        assertTrue(message.hasReservation());
        assertEquals(3600, message.getReservation().getDuration());
        assertEquals(1L << 40, message.getReservation().getData());
        assertTrue(message.hasLimit());
        assertEquals(1700000000L, message.getLimit().getExpire());
        assertEquals(Status.RESOURCE_LIMIT_EXCEEDED, message.getStatus());
    }

    @Test
    void requiredFieldsAreEnforced() throws Exception {
        byte[] withoutType = written(out -> out.writeEnum(5, 100));
        // Field 5 alone leaves the required type unset, so parseFrom throws
        // InvalidProtocolBufferException.
        assertThrows(InvalidProtocolBufferException.class, () -> RelayMessage.parseFrom(withoutType));
        // Building checks the same rule but throws UninitializedMessageException, because no field
        // of the PeerAddress is set.
        assertThrows(UninitializedMessageException.class, () -> PeerAddress.newBuilder().build());
    }
}
