package app.proto.addrs;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class AddrPair extends GeneratedMessageLite<
        AddrPair, AddrPair.Builder> implements MessageLiteOrBuilder {
    private static final AddrPair DEFAULT_INSTANCE;
    private static volatile Parser<AddrPair> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AddrPair, Builder> implements MessageLiteOrBuilder {
        // Construct using AddrPair.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        static void setPrimaryAddrFromBuilder(AddrPair instance, ByteString primaryAddr) {
            instance.setPrimaryAddr(primaryAddr);
        }

        static void setSecondaryAddrFromBuilder(AddrPair instance, ByteString secondaryAddr) {
            instance.setSecondaryAddr(secondaryAddr);
        }

        public Builder setPrimaryAddr(ByteString primaryAddr) {
            copyOnWrite();
            setPrimaryAddrFromBuilder(instance, primaryAddr);
            return this;
        }

        public Builder setSecondaryAddr(ByteString secondaryAddr) {
            copyOnWrite();
            setSecondaryAddrFromBuilder(instance, secondaryAddr);
            return this;
        }
    }

    static AddrPair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ByteString primaryAddr = ByteString.EMPTY;

    public ByteString getPrimaryAddr() {
        return primaryAddr;
    }

    private void setPrimaryAddr(ByteString value) {
        value.getClass();

        primaryAddr = value;
    }

    private ByteString secondaryAddr = ByteString.EMPTY;

    public ByteString getSecondaryAddr() {
        return secondaryAddr;
    }

    private void setSecondaryAddr(ByteString value) {
        value.getClass();

        secondaryAddr = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddrPair parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddrPair();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "primaryAddr",
                        "secondaryAddr",
                };
                return GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n",
                                objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddrPair> parser = PARSER;
                if (parser == null) {
                    synchronized (AddrPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddrPair>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new AddrPair();
        GeneratedMessageLite.registerDefaultInstance(
                AddrPair.class, DEFAULT_INSTANCE);
    }
}
