package app.proto.connect;

import java.util.List;

import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ConnectRequest extends GeneratedMessageLite<ConnectRequest, ConnectRequest.Builder> implements MessageLiteOrBuilder {
    private static final ConnectRequest DEFAULT_INSTANCE;
    private static volatile Parser<ConnectRequest> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<ByteString> obsAddrs_ = emptyProtobufList();
    private int type_ = 100;

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectRequest, Builder> implements MessageLiteOrBuilder {
        // Construct using ConnectRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        static void addObsAddrsFromBuilder(ConnectRequest instance, ByteString obsAddr) {
            instance.addObsAddrs(obsAddr);
        }

        static void setTypeFromBuilder(ConnectRequest instance, Type type) {
            instance.setType(type);
        }

        /**
         * @param value The obsAddrs to add.
         * @return This builder for chaining.
         */
        public Builder addObsAddrs(ByteString value) {
            copyOnWrite();
            addObsAddrsFromBuilder(instance, value);
            return this;
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            setTypeFromBuilder(instance, value);
            return this;
        }
    }

    static ConnectRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private byte memoizedIsInitialized = 2;

    public enum Type implements Internal.EnumLite {
        CONNECT(100),
        SYNC(300),
        ;

        private static final Internal.EnumLiteMap<Type> TYPE_CONVERTER = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };

        public static Internal.EnumVerifier typeVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        private final int number;

        @Override
        public final int getNumber() {
            return number;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 100:
                    return CONNECT;
                case 300:
                    return SYNC;
                default:
                    return null;
            }
        }

        Type(int number) {
            this.number = number;
        }
    }

    // Use ConnectRequest.newBuilder() to construct.
    private ConnectRequest() {
    }

    private void addObsAddrs(ByteString addr) {
        addr.getClass();
        ensureObsAddrsMutable();
        obsAddrs_.add(addr);
    }

    private void ensureObsAddrsMutable() {
        if (!obsAddrs_.isModifiable()) {
            obsAddrs_ = mutableCopy(obsAddrs_);
        }
    }

    public List<ByteString> getObsAddrsList() {
        return obsAddrs_;
    }

    private void setType(Type value) {
        value.getClass();
        bitField0_ = bitField0_ | 1;
        type_ = value.getNumber();
    }

    /**
     * Returns the type, or {@code CONNECT} if the stored number is unknown.
     */
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.CONNECT : result;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectRequest parseFrom(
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
                return new ConnectRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "type_",
                        Type.typeVerifier(),
                        "obsAddrs_",
                };
                return GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1d0c\u0000\u0002\u001c",
                                objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConnectRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConnectRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new ConnectRequest();
        registerDefaultInstance(ConnectRequest.class, DEFAULT_INSTANCE);
    }
}
