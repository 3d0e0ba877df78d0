package dial.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class DialEnvelope extends
        GeneratedMessageLite<
                DialEnvelope, DialEnvelope.DialEnvelopeBuilder> implements
        MessageLiteOrBuilder {
    private DialEnvelope() {
    }

    public enum DialStatus
            implements  Internal.EnumLite {
        /**
         * <pre>
         * 0x0
         * </pre>
         *
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <pre>
         * 0x64
         * </pre>
         *
         * <code>E_DIAL_ERROR = 100;</code>
         */
        E_DIAL_ERROR(100),
        /**
         * <pre>
         * 0x65
         * </pre>
         *
         * <code>E_DIAL_REFUSED = 101;</code>
         */
        E_DIAL_REFUSED(101),
        /**
         * <pre>
         * 0xc8
         * </pre>
         *
         * <code>E_BAD_REQUEST = 200;</code>
         */
        E_BAD_REQUEST(200),
        /**
         * <pre>
         * 0x12c
         * </pre>
         *
         * <code>E_INTERNAL_ERROR = 300;</code>
         */
        E_INTERNAL_ERROR(300),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if there is none.
         */
        public static DialStatus forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 100: return E_DIAL_ERROR;
                case 101: return E_DIAL_REFUSED;
                case 200: return E_BAD_REQUEST;
                case 300: return E_INTERNAL_ERROR;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                DialStatus> internalValueMap =
                new Internal.EnumLiteMap<DialStatus>() {
                    @Override
                    public DialStatus findValueByNumber(int number) {
                        return DialStatus.forNumber(number);
                    }
                };

        public static  Internal.EnumVerifier 
        internalGetVerifier() {
            return DialStatusVerifier.INSTANCE;
        }

        private static final class DialStatusVerifier implements 
                 Internal.EnumVerifier {
            static final  Internal.EnumVerifier
                    INSTANCE = new DialStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return DialStatus.forNumber(number) != null;
            }
        };

        private final int value;

        DialStatus(int value) {
            this.value = value;
        }
    }

    public enum MessageType
            implements  Internal.EnumLite {
        /**
         * <code>DIAL = 0;</code>
         */
        DIAL(0),
        /**
         * <code>DIAL_RESPONSE = 1;</code>
         */
        DIAL_RESPONSE(1),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if there is none.
         */
        public static MessageType forNumber(int value) {
            switch (value) {
                case 0: return DIAL;
                case 1: return DIAL_RESPONSE;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                MessageType> internalValueMap =
                new Internal.EnumLiteMap<MessageType>() {
                    @Override
                    public MessageType findValueByNumber(int number) {
                        return MessageType.forNumber(number);
                    }
                };

        public static  Internal.EnumVerifier 
        internalGetVerifier() {
            return MessageTypeVerifier.INSTANCE;
        }

        private static final class MessageTypeVerifier implements 
                 Internal.EnumVerifier {
            static final  Internal.EnumVerifier
                    INSTANCE = new MessageTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return MessageType.forNumber(number) != null;
            }
        };

        private final int value;

        MessageType(int value) {
            this.value = value;
        }
    }

    public  final static class DialResponse extends
            GeneratedMessageLite<
                    DialResponse, DialResponse.DialResponseBuilder> implements
            MessageLiteOrBuilder {
        private DialResponse() {
            statusText_ = "";
            addr_ = ByteString.EMPTY;
        }
        private int bitField0_;
        private int status_;
        /**
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The status, or OK when the stored number is unknown.
         */
        public DialStatus getStatus() {
            DialStatus result = DialStatus.forNumber(status_);
            return result == null ? DialStatus.OK : result;
        }

        private String statusText_;
        /**
         * @return Whether the statusText field is set.
         */
        public boolean hasStatusText() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The statusText.
         */
        public String getStatusText() {
            return statusText_;
        }

        private  ByteString addr_;
        /**
         * @return The addr.
         */
        public  ByteString getAddr() {
            return addr_;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DialResponse();
                }
                case NEW_BUILDER: {
                    return new DialResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "status_",
                            DialStatus.internalGetVerifier(),
                            "statusText_",
                            "addr_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u100a\u0002";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created once, with double-checked locking.
                    Parser<DialResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DialResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final DialResponse DEFAULT_INSTANCE;
        static {
            DialResponse defaultInstance = new DialResponse();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DialResponse.class, defaultInstance);
        }

        public static DialResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DialResponse> PARSER;

        public  static final class DialResponseBuilder extends
                GeneratedMessageLite.
                        Builder<
                                DialResponse, DialResponseBuilder> implements
                MessageLiteOrBuilder {
            private DialResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public  final static class Dial extends
            GeneratedMessageLite<
                    Dial, Dial.DialBuilder> implements
            MessageLiteOrBuilder {
        private Dial() {
        }
        private int bitField0_;
        private AddressList peer_;

        private void setPeer(AddressList value) {
            value.getClass();
            peer_ = value;
            bitField0_ |= 0x00000001;
        }

        public static DialBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Dial();
                }
                case NEW_BUILDER: {
                    return new DialBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "peer_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created once, with double-checked locking.
                    Parser<Dial> parser = PARSER;
                    if (parser == null) {
                        synchronized (Dial.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final Dial DEFAULT_INSTANCE;
        static {
            Dial defaultInstance = new Dial();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Dial.class, defaultInstance);
        }

        private static volatile Parser<Dial> PARSER;

        public  static final class DialBuilder extends
                GeneratedMessageLite.
                        Builder<
                                Dial, DialBuilder> implements
                MessageLiteOrBuilder {
            private DialBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public DialBuilder setPeer(AddressList value) {
                copyOnWrite();
                instance.setPeer(value);
                return this;
            }
        }
    }

    public  final static class AddressList extends
            GeneratedMessageLite<
                    AddressList, AddressList.AddressListBuilder> implements
            MessageLiteOrBuilder {
        private AddressList() {
            addr_ = ByteString.EMPTY;
            addrs_ = GeneratedMessageLite.emptyProtobufList();
        }
        private int bitField0_;
        private  ByteString addr_;
        /**
         * @param value The addr to set.
         */
        private void setAddr(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            addr_ = value;
        }

        private  Internal.ProtobufList<
                ByteString> addrs_;
        // Replaces the shared immutable list with a writable copy before the first change.
        private void ensureAddrsIsMutable() {
            if (!addrs_.isModifiable()) {
                addrs_ = GeneratedMessageLite.mutableCopy(addrs_);
            }
        }
        /**
         * @param value The addrs to add.
         */
        private void addAddrs(ByteString value) {
            value.getClass();
            ensureAddrsIsMutable();
            addrs_.add(value);
        }

        public static AddressListBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddressList();
                }
                case NEW_BUILDER: {
                    return new AddressListBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "addr_",
                            "addrs_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u001c";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created once, with double-checked locking.
                    Parser<AddressList> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddressList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final AddressList DEFAULT_INSTANCE;
        static {
            AddressList defaultInstance = new AddressList();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AddressList.class, defaultInstance);
        }

        private static volatile Parser<AddressList> PARSER;

        public  static final class AddressListBuilder extends
                GeneratedMessageLite.
                        Builder<
                                AddressList, AddressListBuilder> implements
                MessageLiteOrBuilder {
            private AddressListBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public AddressListBuilder addAddrs(ByteString value) {
                copyOnWrite();
                instance.addAddrs(value);
                return this;
            }

            public AddressListBuilder setAddr(ByteString value) {
                copyOnWrite();
                instance.setAddr(value);
                return this;
            }
        }
    }

    private int bitField0_;
    private int type_;

    private void setType(MessageType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private Dial dial_;

    private void setDial(Dial value) {
        value.getClass();
        dial_ = value;
        bitField0_ |= 0x00000002;
    }

    private DialResponse dialResponse_;

    public boolean hasDialResponse() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public DialResponse getDialResponse() {
        return dialResponse_ == null ? DialResponse.getDefaultInstance() : dialResponse_;
    }

    public static DialEnvelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialEnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DialEnvelope();
            }
            case NEW_BUILDER: {
                return new DialEnvelopeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        MessageType.internalGetVerifier(),
                        "dial_",
                        "dialResponse_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, with double-checked locking.
                Parser<DialEnvelope> parser = PARSER;
                if (parser == null) {
                    synchronized (DialEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DialEnvelope DEFAULT_INSTANCE;
    static {
        DialEnvelope defaultInstance = new DialEnvelope();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DialEnvelope.class, defaultInstance);
    }

    private static volatile Parser<DialEnvelope> PARSER;

    public static final  class DialEnvelopeBuilder extends
            GeneratedMessageLite.
                    Builder<
                            DialEnvelope, DialEnvelopeBuilder> implements
             MessageLiteOrBuilder {
        private DialEnvelopeBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public DialEnvelopeBuilder setDial(Dial value) {
            copyOnWrite();
            instance.setDial(value);
            return this;
        }

        public DialEnvelopeBuilder setType(MessageType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
    }
}
