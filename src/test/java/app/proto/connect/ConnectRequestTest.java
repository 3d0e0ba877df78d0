/*
 * Checks ConnectRequest serialization. A SYNC request with two observed addresses must parse back
 * with the same type and with the addresses in insertion order. Input that leaves the required
 * type unset must be rejected.
 */
package app.proto.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConnectRequestTest {
    @Test
    void syncWithObservedAddressesRoundTrips() throws Exception {
        ByteString first = ByteString.copyFromUtf8("a");
        ByteString second = ByteString.copyFromUtf8("b");
        ConnectRequest request = ConnectRequest.newBuilder()
                .setType(ConnectRequest.Type.SYNC).addObsAddrs(first).addObsAddrs(second).build();

        ConnectRequest parsed = ConnectRequest.parseFrom(request.toByteArray());
        assertEquals(ConnectRequest.Type.SYNC, parsed.getType());
        assertEquals(List.of(first, second), parsed.getObsAddrsList());
    }

    @Test
    void bytesWithoutTheRequiredTypeFailToParse() {
        byte[] onlyAddress = {0x12, 0x01, 0x61};
        // parseFrom throws InvalidProtocolBufferException when a required field is missing, rather
        // than returning a partly filled message.
        assertThrows(InvalidProtocolBufferException.class, () -> ConnectRequest.parseFrom(onlyAddress));
    }
}
