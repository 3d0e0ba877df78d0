package relay.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class RelayMessage extends GeneratedMessageLite<RelayMessage, RelayMessage.RelayMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<RelayMessage> PARSER;
    private static final RelayMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RelayMessage();
        GeneratedMessageLite.registerDefaultInstance(RelayMessage.class, DEFAULT_INSTANCE);
    }

    private byte initialized = 2;
    private int bitField;
    private TimedData reservation;
    private Reservation limit;
    private PeerAddress peer;
    private int type;
    private int status = 100;

    private RelayMessage() {
    }

    static void applyPeer(final RelayMessage relayMessage, final PeerAddress peer) {
        relayMessage.setPeer(peer);
    }

    static void applyType(final RelayMessage relayMessage, final MessageType type) {
        relayMessage.setType(type);
    }

    static RelayMessage defaultInstance() {
        return RelayMessage.DEFAULT_INSTANCE;
    }

    public static RelayMessageBuilder newBuilder() {
        return RelayMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static RelayMessage parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RelayMessage.DEFAULT_INSTANCE, bytes);
    }

    private void setPeer(final PeerAddress peerAddress) {
        peerAddress.getClass();
        this.peer = peerAddress;
        this.bitField |= 2;
    }

    private void setType(final MessageType messageType) {
        messageType.getClass();
        this.bitField |= 1;
        this.type = messageType.getNumber();
    }

    public TimedData getReservation() {
        return (this.reservation == null) ? TimedData.getDefaultInstance() : this.reservation;
    }

    public Reservation getLimit() {
        return (this.limit == null) ? Reservation.getDefaultInstance() : this.limit;
    }

    public Status getStatus() {
        final Status result = Status.fromNumber(this.status);
        return (result == null) ? Status.OK : result;
    }

    public MessageType getType() {
        final MessageType result = MessageType.fromNumber(this.type);
        return (result == null) ? MessageType.RESERVE : result;
    }

    public boolean hasLimit() {
        return (this.bitField & 0x8) != 0;
    }

    public boolean hasReservation() {
        return (this.bitField & 0x4) != 0;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RelayMessage();
            }
            case NEW_BUILDER: {
                return new RelayMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] values = {"bitField", "type", MessageType.getVerifier(), "peer", "reservation", "limit", "status", Status.getVerifier()};
                return GeneratedMessageLite.newMessageInfo(RelayMessage.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1d0c\u0000\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u180c\u0004", values);
            }
            case GET_DEFAULT_INSTANCE: {
                return RelayMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RelayMessage> parser = RelayMessage.PARSER;
                if (parser == null) {
                    synchronized (RelayMessage.class) {
                        parser = RelayMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(RelayMessage.DEFAULT_INSTANCE);
                            RelayMessage.PARSER = parser;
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

    public enum MessageType implements Internal.EnumLite
    {
        RESERVE(0),
        CONNECT(1),
        STATUS(2);

        private static final Internal.EnumLiteMap<MessageType> INTERNAL_MAP;
        private final int number;

        private MessageType(final int value) {
            this.number = value;
        }

        public static MessageType fromNumber(final int value) {
            switch (value) {
                case 0: {
                    return MessageType.RESERVE;
                }
                case 1: {
                    return MessageType.CONNECT;
                }
                case 2: {
                    return MessageType.STATUS;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumVerifier getVerifier() {
            return MessageTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return number;
        }

        static {
            INTERNAL_MAP = new Internal.EnumLiteMap<MessageType>() {
                @Override
                public MessageType findValueByNumber(final int number) {
                    return MessageType.fromNumber(number);
                }
            };
        }

        private static final class MessageTypeVerifier implements Internal.EnumVerifier
        {
            static final Internal.EnumVerifier INSTANCE;

            @Override
            public boolean isInRange(final int number) {
                return MessageType.fromNumber(number) != null;
            }

            static {
                INSTANCE = new MessageTypeVerifier();
            }
        }
    }

    public static final class RelayMessageBuilder extends GeneratedMessageLite.Builder<RelayMessage, RelayMessageBuilder> implements MessageLiteOrBuilder {
        private RelayMessageBuilder() {
            super(RelayMessage.defaultInstance());
        }

        public RelayMessageBuilder setPeer(final PeerAddress value) {
            this.copyOnWrite();
            RelayMessage.applyPeer(this.instance, value);
            return this;
        }

        public RelayMessageBuilder setType(final MessageType value) {
            this.copyOnWrite();
            RelayMessage.applyType(this.instance, value);
            return this;
        }
    }
}
