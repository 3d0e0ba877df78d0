/*
 * Round-trips an AddrPair through its byte form and checks that each address returns in its own
 * field. The two addresses have different contents, so a swap would fail.
 */
package app.proto.addrs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class AddrPairTest {
    @Test
    void eachAddressComesBackInItsPlace() throws Exception {
        ByteString primary = ByteString.copyFromUtf8("primary");
        ByteString secondary = ByteString.copyFromUtf8("secondary");
        byte[] bytes = AddrPair.newBuilder().setPrimaryAddr(primary).setSecondaryAddr(secondary).build().toByteArray();

        AddrPair parsed = AddrPair.parseFrom(bytes);
        assertEquals(primary, parsed.getPrimaryAddr());
        assertEquals(secondary, parsed.getSecondaryAddr());
    }
}
