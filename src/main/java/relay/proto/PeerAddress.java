package relay.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PeerAddress extends GeneratedMessageLite<PeerAddress, PeerAddress.PeerAddressBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PeerAddress> PARSER;
    private static final PeerAddress DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PeerAddress();
        GeneratedMessageLite.registerDefaultInstance(PeerAddress.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private byte initialized = 2;
    private ByteString address;
    private Internal.ProtobufList<ByteString> addresses;

    private PeerAddress() {
        this.address = ByteString.EMPTY;
        this.addresses = GeneratedMessageLite.emptyProtobufList();
    }

    static void applyAddress(final PeerAddress peerAddress, final ByteString address) {
        peerAddress.setAddress(address);
    }

    static PeerAddress defaultInstance() {
        return PeerAddress.DEFAULT_INSTANCE;
    }

    public static PeerAddress getDefaultInstance() {
        return PeerAddress.DEFAULT_INSTANCE;
    }

    public static PeerAddressBuilder newBuilder() {
        return PeerAddress.DEFAULT_INSTANCE.createBuilder();
    }

    public ByteString getAddress() {
        return this.address;
    }

    private void setAddress(final ByteString value) {
        value.getClass();
        this.bitField |= 0x1;
        this.address = value;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PeerAddress();
            }
            case NEW_BUILDER: {
                return new PeerAddressBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] values = {"bitField", "address", "addresses"};
                return GeneratedMessageLite.newMessageInfo(PeerAddress.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u150a\u0000\u0002\u001c", values);
            }
            case GET_DEFAULT_INSTANCE: {
                return PeerAddress.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PeerAddress> parser = PeerAddress.PARSER;
                if (parser == null) {
                    synchronized (PeerAddress.class) {
                        parser = PeerAddress.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(PeerAddress.DEFAULT_INSTANCE);
                            PeerAddress.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.initialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.initialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class PeerAddressBuilder extends GeneratedMessageLite.Builder<PeerAddress, PeerAddressBuilder> implements MessageLiteOrBuilder {
        private PeerAddressBuilder() {
            super(PeerAddress.defaultInstance());
        }

        public PeerAddressBuilder setAddress(final ByteString value) {
            this.copyOnWrite();
            PeerAddress.applyAddress(this.instance, value);
            return this;
        }
    }
}
