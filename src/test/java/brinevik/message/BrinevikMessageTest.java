/*
 * Checks BrinevikMessage against its wire form. One test builds a message with a wantlist, a block
 * and a block presence, appends a separately written payload field, and checks each part after
 * parsing. The other test pins payload to field 2 and blocks to field 3 by comparing with bytes
 * written field by field through Wire.written.
 */
package brinevik.message;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static wire.Wire.written;

import brinevik.message.BrinevikMessage.Block;
import brinevik.message.BrinevikMessage.BlockPresence;
import brinevik.message.BrinevikMessage.BlockPresenceType;
import brinevik.message.BrinevikMessage.Wantlist;
import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class BrinevikMessageTest {
    private static final ByteString CID = ByteString.copyFromUtf8("cid");
    private static final Block BLOCK = Block.newBuilder()
            .setPrefix(ByteString.copyFromUtf8("prefix")).setData(ByteString.copyFromUtf8("data")).build();

    @Test
    void messageRoundTrips() throws Exception {
        Wantlist wantlist = Wantlist.newBuilder()
                .addEntry(Wantlist.Entry.newBuilder().setBlock(CID).setPriority(7).setCancel(true)
                        .setWantType(Wantlist.WantType.Have).setSendDontHave(true).build())
                .setFull(true)
                .build();
        byte[] built = BrinevikMessage.newBuilder()
                .setWantlist(wantlist)
                .addBlock(BLOCK)
                .addBlockPresence(BlockPresence.newBuilder().setCid(CID).setType(BlockPresenceType.DontHave))
                .setPendingBytes(42)
                .build().toByteArray();
        ByteString payload = ByteString.copyFromUtf8("payload");
        // Protobuf parsing treats concatenated encodings as one message. Appending this field-2
        // record to the built bytes therefore adds one payload entry without rebuilding the
        // message.
        byte[] payloadField = written(out -> out.writeBytes(2, payload));
        byte[] bytes = new byte[built.length + payloadField.length];
        System.arraycopy(built, 0, bytes, 0, built.length);
        System.arraycopy(payloadField, 0, bytes, built.length, payloadField.length);

        BrinevikMessage parsed = BrinevikMessage.parseFrom(bytes);
        // Comparing the re-serialized bytes covers every wantlist field at once, including
        // priority and full, which are not asserted one by one.
        assertArrayEquals(wantlist.toByteArray(), parsed.getWantlist().toByteArray());
        Wantlist.Entry entry = parsed.getWantlist().getEntriesList().get(0);
        assertEquals(CID, entry.getBlock());
        assertTrue(entry.getCancel());
        assertEquals(Wantlist.WantType.Have, entry.getWantType());
        assertTrue(entry.getSendDontHave());
        assertEquals(BLOCK.getData(), parsed.getBlocksList().get(0).getData());
        assertEquals(BLOCK.getPrefix(), parsed.getBlocksList().get(0).getPrefix());
        assertEquals(CID, parsed.getBlockPresencesList().get(0).getCid());
        assertEquals(BlockPresenceType.DontHave, parsed.getBlockPresencesList().get(0).getType());
        assertEquals(List.of(payload), parsed.getPayloadList());
    }

    @Test
    void payloadIsFieldTwoAndBlocksFieldThree() throws Exception {
        // A block is a nested message, written as a length-delimited field 3 holding its own
        // bytes. Equality with the builder output fixes both the field number and the encoding.
        byte[] blocks = written(out -> out.writeByteArray(3, BLOCK.toByteArray()));
        assertArrayEquals(blocks, BrinevikMessage.newBuilder().addBlock(BLOCK).build().toByteArray());

        ByteString payload = ByteString.copyFromUtf8("payload");
        BrinevikMessage parsed = BrinevikMessage.parseFrom(written(out -> out.writeBytes(2, payload)));
        assertEquals(List.of(payload), parsed.getPayloadList());
        // Bytes holding only field 2 must fill payload and leave blocks empty, so the two fields
        // cannot be confused on parse.
        assertTrue(parsed.getBlocksList().isEmpty());
    }
}
